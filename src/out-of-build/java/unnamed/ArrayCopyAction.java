/*
 * When invoked with an ArrayWriter, writes five ArraySlice values to it in a fixed order, each
 * paired with the length given to the constructor, then returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class ArrayCopyAction implements Function1 {
    public final ArraySlice first;
    public final int firstLength;
    public final ArraySlice fourth;
    public final int fourthLength;
    public final ArraySlice second;
    public final int secondLength;
    public final ArraySlice third;
    public final int thirdLength;

    public ArrayCopyAction(ArraySlice array1, int length1, ArraySlice array2, int length2, ArraySlice array3, int length3, ArraySlice array4, int length4, ArraySlice array5, int length5) {
        this.first = array1;
        this.firstLength = length1;
        this.second = array2;
        this.secondLength = length2;
        this.third = array3;
        this.thirdLength = length3;
        this.fourth = array4;
        this.fourthLength = length4;
        this.fifth = array5;
        this.fifthLength = length5;
    }
    public final ArraySlice fifth;
    public final int fifthLength;

    @Override // unnamed.UnaryCallback
    public final Object invoke(Object obj) {
        // The argument must be an ArrayWriter; any other object fails this cast before anything is
        // written.
        ArrayWriter arrayWriter = (ArrayWriter) obj;
        arrayWriter.getClass();
        ArraySlice arraySlice = this.first;
        ArraySlice array2 = this.second;
        ArraySlice array3 = this.third;
        ArraySlice array4 = this.fourth;
        ArraySlice array5 = this.fifth;

        ArrayWriter.write(arrayWriter, arraySlice, 0, this.firstLength);
        // Taken from the first slice's own length field, not firstLength, and passed where the
        // other writes pass 0; for example, a first slice of length 4 makes the second write get
        // 4.
        int numberWritten = arraySlice.length;
        ArrayWriter.write(arrayWriter, array2, numberWritten, this.secondLength);

        // The last three writes all pass 0, in the order third, fourth, fifth.
        ArrayWriter.write(arrayWriter, array3, 0, this.thirdLength);
        ArrayWriter.write(arrayWriter, array4, 0, this.fourthLength);
        ArrayWriter.write(arrayWriter, array5, 0, this.fifthLength);

        return UnitValue.INSTANCE;
    }
}
