package tracing;

/**
 * Finds the stack frame of the code that called the method calling locate().
 */
public final class CallerLocator {

    private CallerLocator() {
    }

    // Frame 0 is locate() itself, frame 1 the method that called it, frame 2 that method's caller.
    public static StackTraceElement locate() {
        return new Throwable().getStackTrace()[2];
    }
}
