/*
 * Holds one generic helper that hands back its argument after a null check.
 */
package C4;

import java.util.Objects;

public class k_2 {
    /**
     * Returns the argument itself, not a copy; throws NullPointerException when it is null.
     */
    public static <T> T e(T t) {
        return Objects.requireNonNull(t);
    }
}
