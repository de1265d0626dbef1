/*
 * Adapts the platform ContentInfo.Builder to the ContentBuilder interface. The constructor creates
 * a builder from the clip and source, the setters forward to it through PlatformApi, and build
 * wraps each built ContentInfo in a PlatformContentInfo inside a ContentInfoHolder.
 */
package unnamed;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public final class ClipContentBuilder implements ContentBuilder {

   public final ContentInfo.Builder builder;

   public ClipContentBuilder(ClipData clip, int source) {
      this.builder = PlatformApi.createBuilder(clip, source);
   }

   @Override
   public final ContentInfoHolder build() {
      return new ContentInfoHolder(new PlatformContentInfo(this.builder.build()));
   }

   @Override
   public final void setExtras(Bundle extras) {
      PlatformApi.setExtras(this.builder, extras);
   }

   @Override
   public final void setFlags(int flags) {
      PlatformApi.setFlags(this.builder, flags);
   }

   @Override
   public final void setLinkUri(Uri linkUri) {
      PlatformApi.setLinkUri(this.builder, linkUri);
   }
}
