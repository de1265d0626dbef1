package unnamed;

public final class UrlSerializer implements KSerializerLike {
    public static final UrlSerializer INSTANCE = new UrlSerializer();
    public static final PrimitiveDescriptor DESCRIPTOR = AppHelpers.j("io.ktor.http.Url");

    @Override
    public final Object deserialize(sx1 decoder) {
        // Calling getClass on the decoded text throws NullPointerException if it is null.
        String text = decoder.C();
        text.getClass();
        return PasswordSafeUtils.g(text).b();
    }

    @Override
    public final void serialize(ab7 encoder, Object value) {
        ht8 url = (ht8) value;
        url.getClass();
        // Written as the plain string held in url.Q, which deserialize parses back.
        encoder.W(url.Q);
    }

    @Override
    public final Descriptor getDescriptor() {
        return DESCRIPTOR;
    }
}
