package app.ads4;

/**
 * Integer status constants: base 1000, then load, show and error.
 */
public class StatusCodes {
    public static final int CODE_BASE = 1000;
    public static final int CODE_LOAD = 1001;
    public static final int CODE_SHOW = 1002;
    public static final int CODE_ERROR = 1003;
}
