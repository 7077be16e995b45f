package gnu.mapping;

/** Stand-in for Kawa 1.x's Values: Values.empty is the result of a call made for its effect. */
public class Values {
    public static final Values empty = new Values();
}
