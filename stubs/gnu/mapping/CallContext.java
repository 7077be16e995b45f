package gnu.mapping;

/** Stand-in for Kawa 1.x's CallContext: the arguments a match stored for the apply that follows. */
public class CallContext {
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object proc;
    /** The argument count of the matched call. */
    public int pc;
}
