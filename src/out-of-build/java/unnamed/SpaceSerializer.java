/*
 * Singleton serializer reporting type id 1 and a single-space separator. Its write emits one byte,
 * equal to its inherited code plus 22.
 */
package unnamed;

public final class SpaceSerializer extends SerializerBase
{
    @Override
    public final int getTypeId()
    {
        return 1;
    }

    @Override
    public final String getSeparator()
    {
        return " ";
    }

    @Override
    public final void write(ByteSink byteSink)
    {
        // code comes from SerializerBase, so for a code of 3 the byte written is 25.
        byteSink.writeByte(code + 22);
    }

    public static final SpaceSerializer instance;
    static 
    {
        SpaceSerializer spaceSerializer = new SpaceSerializer();
        instance = spaceSerializer;
    }
}
