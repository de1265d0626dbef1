/*
 * Parameterless task whose behavior depends on kind: 0 resolves the text as a host name, 1 picks
 * an emoji-or-symbols state from it, and any other value looks it up in SettingsRegistry.
 */
package unnamed;

import java.net.InetAddress;

public final class LookupTask implements ResourceProvider {
    public final byte kind;
    public final String text;

    /**
     * The scope argument is ignored; this constructor always sets kind 0.
     */
    public LookupTask(ScopeProvider scope, String text) {
        this.kind = 0;
        this.text = text;
    }

    public LookupTask(String text, byte b) {
        this.kind = b;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        final String name = this.text;

        switch (kind) {
            default:
                return SettingsRegistry.lookup(name);

            case 1:
                return ComposeContext.stateOf(
                        TagNames.parseEntryTag(name) != null ? EmojiKind.EMOJI : EmojiKind.SYMBOLS
                );

            case 0: {
                Object allByName;
                try {
                    allByName = InetAddress.getAllByName(name);
                } catch (Throwable e) {
                    allByName = new kotlin.Result.Failure(e);
                }
                // Any failure, such as an unknown host, yields null instead of an exception.
                return (InetAddress[]) (allByName instanceof kotlin.Result.Failure ? null : allByName);
            }

        }
    }
}
