package y4;

import java.util.Objects;

public final class Intrinsics {
    public static void checkNotNullParameter(Object value, String name) {
        Objects.requireNonNull(value, name);
    }
}
