/*
 * Enumerates ASN.1 objects read from a parser, keeping one object read ahead in nextObject so
 * hasMoreElements can answer without reading. nextElement returns the buffered object and reads
 * the next one. The default constructor leaves both fields null, so a caller must set parser and
 * store a first readObject() result before enumerating.
 */
package unnamed;
import org.bouncycastle.asn1.ASN1Primitive;

import java.io.IOException;
import java.util.Enumeration;

import org.bouncycastle.asn1.ASN1ParsingException;

public final class Asn1Enumeration implements Enumeration {
    public org.bouncycastle.asn1.ASN1InputStream parser;
    public ASN1Primitive nextObject;

    public final ASN1Primitive readObject() {
        try {
            return this.parser.readObject();
        } catch (IOException e) {
            // I/O failures become an unchecked parsing exception that keeps the original as its
            // cause.
            throw new ASN1ParsingException("malformed ASN.1: " + e, e);
        }
    }

    @Override
    public final boolean hasMoreElements() {
        return this.nextObject != null;
    }

    @Override
    public final Object nextElement() {
        ASN1Primitive current = this.nextObject;
        if (current != null) {
            // A null from the parser marks the end of the stream and turns hasMoreElements false.
            this.nextObject = readObject();
            return current;
        }
        ExceptionHelper.noMoreElements();
        return null;
    }
}
