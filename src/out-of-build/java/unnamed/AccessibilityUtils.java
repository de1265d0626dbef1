/*
 * Static helpers that fill Android accessibility objects from Compose semantics. isEmptyNode tests
 * whether a node has text or certain semantic properties. applyExtraRenderingInfo copies the text,
 * link and background colors into the node's ExtraRenderingInfo and skips any color that is
 * unspecified. updateTextChangeTypes adds a text-change bit to an event. Two small helpers set
 * hints on notification action builders.
 */
package unnamed;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.AnnotatedString;

import android.app.Notification;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeInfo$ExtraRenderingInfo$Builder;

import java.util.ArrayList;
import java.util.List;

public abstract class AccessibilityUtils {
   /**
    * Returns true when the node's text is non-empty, or when its semantics hold a content
    * description, a primary action or a background entry. A null or empty text with none of these
    * properties gives false.
    */
   public static final boolean isEmptyNode(NodeInfoWrapper node, SemanticsContext propertyContext) {
      CharSequence it = node.getText();
      return it != null && it.length() != 0
         ? true
         : propertyContext.config.properties.contains(ComposeConstants.CONTENT_DESCRIPTION)
            || (propertyContext.config.properties.contains(NodeActions.PRIMARY_ACTION) || propertyContext.config.properties.contains(ComposeConstants.BACKGROUND));
   }

   public static void setDefaultEmphasis(Notification.Action.Builder builder) {
      builder.setEmphasisHint(0);
   }

   public static final void applyExtraRenderingInfo(SemanticsContext context, AccessibilityNodeInfo node) {
      ComposeKeys layoutNode = context.layoutNode;
      SemanticsConfig config = context.config;
      PropertyMap properties = config.properties;
      Owner host = layoutNode.host;
      Integer backgroundColor = null;
      // Without an owner the method returns before touching the node, so the node's rendering info
      // is left as it was.
      if (host == null) {
         return;
      }

      AccessibilityNodeInfo$ExtraRenderingInfo$Builder builder = new AccessibilityNodeInfo$ExtraRenderingInfo$Builder();
      // 16L marks an unspecified color.
      Pipeline2 textStyle = SharedUtilsKt.getRangeSemantic(config);
      long foreground;
      Integer textColor;
      // The text color comes from the range semantic's span when there is one and its color is
      // specified; otherwise no text color is set.
      if (textStyle != null && (foreground = textStyle.style.span.getColor()) != 16L) {
         textColor = LoaderUtils.toArgb(foreground);
      } else {
         textColor = null;
      }

      if (textColor != null) {
         builder.setTextColor(textColor);
      }

      // The link color is the first specified foreground color among the span styles of the first
      // text entry.
      List texts = (List)properties.get(ComposeConstants.TEXT);
      Integer linkColor;
      if (texts != null) {
         AnnotatedString text = (AnnotatedString)CollectionHelpers.firstOrNull(texts);
         if (text != null) {
            // Passing the full length collects span styles over the whole string.
            List ranges = text.spanStylesUpTo(text.getText().length());
            ArrayList colors = new ArrayList<>(ranges.size());
            int size = ranges.size();
            for (int index = 0; index < size; index++) {
               SpanStyleHolder spanStyle = ((StyledItem)((AnnotationRange)ranges.get(index)).item).getStyle();
               StyleColors styleColors;
               ColorFormat color;
               // A range whose style or colors are missing adds nothing, so the scan below only
               // sees real colors.
               if (spanStyle != null && (styleColors = spanStyle.colors) != null) {
                  long value = styleColors.foreground.getColor();
                  color = new ColorFormat(value);
               } else {
                  color = null;
               }

               if (color != null) {
                  colors.add(color);
               }
            }

            ColorFormat firstColor = null;
            int colorCount = colors.size();
            for (int index = 0; index < colorCount; index++) {
               ColorFormat candidate = (ColorFormat)colors.get(index);
               if (candidate.value != 16L) {
                  firstColor = candidate;
                  break;
               }
            }

            if (firstColor != null) {
               linkColor = LoaderUtils.toArgb(firstColor.value);
            } else {
               linkColor = null;
            }
         } else {
            linkColor = null;
         }
      } else {
         linkColor = null;
      }

      if (linkColor != null) {
         builder.setLinkTextColor(linkColor);
      }

      // The background is resolved in priority order: first the range semantic's span background,
      // then the BACKGROUND property. If both are unspecified, no background is set.
      Pipeline2 backgroundStyle = SharedUtilsKt.getRangeSemantic(config);
      long background;
      if (backgroundStyle != null && (background = backgroundStyle.style.span.params.background) != 16L) {
         backgroundColor = LoaderUtils.toArgb(background);
      } else {
         ColorSource colorSource = (ColorSource)properties.get(ComposeConstants.BACKGROUND);
         ColorFormat color;
         if (colorSource != null) {
            long value = colorSource.getColor();
            color = new ColorFormat(value);
         } else {
            color = null;
         }

         if (color != null) {
            long value = color.value;
            if (value != 16L) {
               backgroundColor = LoaderUtils.toArgb(value);
            }
         }
      }

      if (backgroundColor != null) {
         builder.setBackgroundColor(backgroundColor);
      }

      // The info is attached whenever an owner exists, even when no color was found.
      node.setExtraRenderingInfo(builder.build());
   }

   public static final void updateTextChangeTypes(SemanticsContext context, AccessibilityEvent event) {
      SemanticsConfig config = context.config;
      Object editableText = config.properties.get(ComposeConstants.EDITABLE_TEXT);
      if (editableText == null) {
         Object selection = config.properties.get(ComposeConstants.TEXT_SELECTION_RANGE);
         // Bit 1 is ORed into the existing change types when a selection range is present, so
         // earlier bits are kept. Without a selection range the event's value does not change.
         int changeType = (TextRange)selection != null ? 1 : 0;
         event.setTextChangeTypes(event.getTextChangeTypes() | changeType);
         return;
      }

      ErrorHelper.raise();
   }

   public static void setDefaultStyle(Notification.Action.Builder builder) {
      builder.setStyleHint(0);
   }
}
