/*
 * Writes a serialized object tree into byte buffers, one ProtoBuffer per structure level;
 * endStructure copies a child's buffer, framed, into its parent's buffer. beginElement looks up an
 * optional tag for the next element and stores it in tagOverride. The int, long, byte, short and
 * special-type writes take that tag and clear it, so it applies to a single value. Byte arrays,
 * TaggedBytes, StringWrapper and BigIntegerValue have fixed encodings built here. Other types go
 * to their serializer, which writes through this encoder.
 */
package unnamed;

public final class ProtoStructureEncoder
        extends Encoder {
    /**
     * Supplies the serializers module and is passed unchanged to each child encoder.
     */
    public final ProtoDescriptor owner;
    /**
     * Writer of the enclosing structure; it is null only for the outermost encoder.
     */
    public final ProtoWriter parentWriter;
    /**
     * Tag for the element being written, or null to use the default header byte; it is set by
     * beginElement and cleared by the write that uses it.
     */
    public ClassTag tagOverride;
    /**
     * This level's bytes stay in this writer's buffer until endStructure copies them into
     * parentWriter.
     */
    public final ProtoWriter writer;

    public ProtoStructureEncoder(ProtoDescriptor protoDescriptor, ProtoBuffer protoBuffer, ProtoWriter protoWriter) {
        this.owner = protoDescriptor;
        this.parentWriter = protoWriter;
        this.writer = new ProtoWriter(protoBuffer);
    }

    @Override
    public final void beginElement(SerialDescriptor subKind, int i) {
        subKind.getClass();
        // The looked-up tag, possibly null, replaces any earlier tag that no write has used.
        this.tagOverride = CredentialUtils.findTagAnnotation(subKind, i);
    }

    @Override
    public final Encoder beginStructure(SerialDescriptor kind) {
        kind.getClass();
        CoroutineLauncher launcher = kind.getKind();
        // Only the kind equal to ConstantSentinels.first, or any SentinelPair, opens a nested
        // structure. The child gets a fresh buffer and this writer as its parent, so the child's
        // endStructure lands its bytes in this buffer.
        if (ObjectEquality.equal(launcher, ConstantSentinels.first) || (launcher instanceof SentinelPair)) {
            return new ProtoStructureEncoder(this.owner, new ProtoBuffer((byte) 0), this.writer);
        }
        // Any other kind is rejected with UnsupportedKindException, and nothing is written.
        throw new UnsupportedKindException("This serial kind is not supported as structure: " + kind);
    }

    @Override
    public final void encodeByte(byte value) {
        // Reading the tag and then nulling it keeps a tag meant for one element from reaching the
        // next value.
        ClassTag pendingTag = this.tagOverride;
        this.tagOverride = null;
        this.writer.emit(pendingTag, Encoder.wrapValue(value));
    }

    @Override
    public final void encodeInt(int value) {
        ClassTag pendingTag = this.tagOverride;
        this.tagOverride = null;
        this.writer.emit(pendingTag, Encoder.wrapValue(value));
    }

    @Override
    public final void encodeLong(long value) {
        ClassTag pendingTag = this.tagOverride;
        this.tagOverride = null;
        this.writer.emit(pendingTag, Encoder.wrapValue(value));
    }

    @Override
    public final void encodeNull() {
        ProtoBuffer w = (ProtoBuffer) this.writer.buffer;
        // Header byte 5 followed by a zero length, with no content bytes.
        w.writeByte((byte) 5);
        ProtoWire.writeVarint(w, 0);
    }

    @Override
    public final void encodeSerializableValue(KSerializerLike u, Object value) {
        ProtoWriter w = this.writer;
        ProtoBuffer buf = (ProtoBuffer) w.buffer;
        u.getClass();
        SerialDescriptor kk = u.getDescriptor();
        // Untagged byte arrays are written as header 4, the length as a varint, then the raw
        // bytes; {1,2,3} gives 4, the varint 3, then 1, 2, 3.
        if (ObjectEquality.equal(kk, ProtoKinds.kinds.bytes)) {
            ClassTag pendingTag = this.tagOverride;
            this.tagOverride = null;
            // getClass() rejects a null value with NullPointerException before the cast.
            value.getClass();
            byte[] bytes = (byte[]) value;
            if (pendingTag == null) {
                buf.writeByte((byte) 4);
                ProtoWire.writeVarint(buf, bytes.length);
                buf.writeRaw(bytes);
                return;
            }
            // A tag replaces the header, and its type ordinal picks the framing. Ordinal 0 writes
            // the length and bytes right after the tag. Ordinal 1 nests the complete untagged
            // encoding after it. Any other ordinal calls ErrorReporter.report, and nothing follows
            // the tag byte.
            buf.writeByte(CredentialUtils.tagByte(pendingTag));
            int ordinal = pendingTag.type().ordinal();
            if (ordinal == 0) {
                ProtoWire.writeVarint(buf, bytes.length);
                buf.writeRaw(bytes);
                return;
            }
            if (ordinal == 1) {
                ProtoBuffer prottoBuffer = new ProtoBuffer((byte) 0);
                prottoBuffer.writeByte((byte) 4);
                ProtoWire.writeVarint(prottoBuffer, bytes.length);
                prottoBuffer.writeRaw(bytes);
                ProtoWire.writeNested(buf, prottoBuffer);
                return;
            }
            ErrorReporter.report();
            return;
        }
        if (ObjectEquality.equal(kk, TaggedBytes.Companion.serializer().getDescriptor())) {
            ClassTag pendingTag = this.tagOverride;
            this.tagOverride = null;
            value.getClass();
            TaggedBytes taggedBytes = (TaggedBytes) value;
            // The tag int is written as one byte, so the (byte) cast keeps only its low 8 bits;
            // tag 260 is written as 4.
            int decipherTagSignature = taggedBytes.tag;
            byte[] bytes = taggedBytes.data;
            if (pendingTag == null) {
                buf.writeByte((byte) 3);
                // The length counts the tag byte as well as the data; 4 data bytes give length 5.
                ProtoWire.writeVarint(buf, bytes.length + 1);
                buf.writeByte((byte) decipherTagSignature);
                buf.writeRaw(bytes);
                return;
            }
            // Tagged TaggedBytes follow the same ordinal rules as tagged byte arrays, applied to
            // the header-3 layout.
            buf.writeByte(CredentialUtils.tagByte(pendingTag));
            int ordinal3 = pendingTag.type().ordinal();
            if (ordinal3 == 0) {
                ProtoWire.writeVarint(buf, bytes.length + 1);
                buf.writeByte((byte) decipherTagSignature);
                buf.writeRaw(bytes);
                return;
            }
            if (ordinal3 == 1) {
                ProtoBuffer prottoBuffer2 = new ProtoBuffer((byte) 0);
                prottoBuffer2.writeByte((byte) 3);
                ProtoWire.writeVarint(prottoBuffer2, bytes.length + 1);
                prottoBuffer2.writeByte((byte) decipherTagSignature);
                prottoBuffer2.writeRaw(bytes);
                ProtoWire.writeNested(buf, prottoBuffer2);
                return;
            }
            ErrorReporter.report();
            return;
        }
        // The text is split on "." and writeStringParts writes the parts into a separate buffer.
        // That buffer is then nested under header 6 or under the tag.
        if (ObjectEquality.equal(kk, StringWrapper.Companion.serializer().getDescriptor())) {
            ClassTag pendingTag = this.tagOverride;
            this.tagOverride = null;
            value.getClass();
            String className = ((StringWrapper) value).text;
            className.getClass();
            if (pendingTag == null) {
                buf.writeByte((byte) 6);
                ProtoBuffer prottoBuffer3 = new ProtoBuffer((byte) 0);
                ProtoWire.writeStringParts(prottoBuffer3, StringUtils2.split(className, new String[]{"."}, 6));
                ProtoWire.writeNested(buf, prottoBuffer3);
                return;
            }
            buf.writeByte(CredentialUtils.tagByte(pendingTag));
            int ordinal4 = pendingTag.type().ordinal();
            // With ordinal 0 the header 6 is dropped and the nested parts follow the tag directly;
            // ordinal 1 nests the full header-6 encoding one level deeper.
            if (ordinal4 == 0) {
                ProtoBuffer prottoBuffer4 = new ProtoBuffer((byte) 0);
                ProtoWire.writeStringParts(prottoBuffer4, StringUtils2.split(className, new String[]{"."}, 6));
                ProtoWire.writeNested(buf, prottoBuffer4);
                return;
            } else if (ordinal4 == 1) {
                ProtoBuffer prottoBuffer5 = new ProtoBuffer((byte) 0);
                prottoBuffer5.writeByte((byte) 6);
                ProtoBuffer prottoBuffer6 = new ProtoBuffer((byte) 0);
                ProtoWire.writeStringParts(prottoBuffer6, StringUtils2.split(className, new String[]{"."}, 6));
                ProtoWire.writeNested(prottoBuffer5, prottoBuffer6);
                ProtoWire.writeNested(buf, prottoBuffer5);
                return;
            } else {
                ErrorReporter.report();
                return;
            }
        }
        if (ObjectEquality.equal(kk, BigIntegerValue.Companion.serializer().getDescriptor())) {
            ClassTag pendingTag = this.tagOverride;
            this.tagOverride = null;
            value.getClass();
            // The writer receives the pending tag along with the value, so its emit call decides
            // the framing.
            this.writer.emit(pendingTag, (BigIntegerValue) value);
            return;
        }
        // Any other type is handed to its serializer with this encoder; tagOverride is left for
        // those writes to use.
        u.serialize(this, value);
    }

    @Override
    public final void encodeShort(short value) {
        ClassTag pendingTag = this.tagOverride;
        this.tagOverride = null;
        this.writer.emit(pendingTag, Encoder.wrapValue(value));
    }

    @Override
    public final void endStructure(SerialDescriptor kk) {
        kk.getClass();
        ProtoWriter parentWriter = this.parentWriter;
        // The outermost encoder has no parent buffer to copy into, so it logs the message and
        // returns without writing.
        if (parentWriter == null) {
            Logger2.log("Should be called after beginStructure");
            return;
        }
        ClassTag pendingTag = this.tagOverride;
        this.tagOverride = null;
        // w holds everything written at this level; it becomes the content copied into the
        // parent's buffer.
        ProtoBuffer w = (ProtoBuffer) this.writer.buffer;
        ProtoBuffer buf = (ProtoBuffer) parentWriter.buffer;
        // Untagged structures are framed with header 48. Tagged ones follow the value rules:
        // ordinal 0 puts the content right after the tag, and ordinal 1 nests the full header-48
        // framing one level deeper.
        if (pendingTag == null) {
            buf.writeByte((byte) 48);
            ProtoWire.writeNested(buf, w);
            return;
        }
        buf.writeByte(CredentialUtils.tagByte(pendingTag));
        int ordinal = pendingTag.type().ordinal();
        if (ordinal == 0) {
            ProtoWire.writeNested(buf, w);
            return;
        }
        if (ordinal == 1) {
            ProtoBuffer prottoBuffer = new ProtoBuffer((byte) 0);
            prottoBuffer.writeByte((byte) 48);
            ProtoWire.writeNested(prottoBuffer, w);
            ProtoWire.writeNested(buf, prottoBuffer);
            return;
        }
        ErrorReporter.report();
    }

    @Override
    public final StrategyHolder getSerializersModule() {
        // Every child encoder shares this owner, so all levels see the same module.
        return this.owner.strategy;
    }
}
