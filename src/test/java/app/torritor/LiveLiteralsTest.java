/*
 * Checks that each Compose live-literal accessor in the app's compiled classes reads only its own
 * key. It walks the class output for classes whose names contain LiveLiterals, wraps each
 * annotated accessor with its holder and key, and records the value it returns before live
 * literals are enabled. After enabling them it changes one key at a time to a different value,
 * asserts that only that accessor's result changes, and restores the key before the next round.
 */
package app.torritor;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.internal.LiveLiteralInfo;
import androidx.compose.runtime.internal.LiveLiteralKt;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.Test;

public class LiveLiteralsTest {
    /**
     * Binds one accessor method to the object it is invoked on, its LiveLiteralInfo key, and the
     * value it returned at construction.
     */
    private static final class Accessor {
        final Object holder;
        final Method method;
        final String key;
        final Object compiled;

        Accessor(Object holder, Method method) throws Exception {
            this.holder = holder;
            this.method = method;
            this.key = method.getAnnotation(LiveLiteralInfo.class).key();
            // Live literals are off until the test turns them on, so this is the compiled default.
            this.compiled = read();
        }

        Object read() throws Exception {
            return method.invoke(holder);
        }
    }

    @Test
    public void eachAccessorFollowsItsOwnKeyOnly() throws Exception {
        // The code source of AdaptiveLevel gives the class-output root that holds app/torritor, so
        // the walk below finds the compiled classes.
        Path classes = Paths.get(AdaptiveLevel.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Accessor> accessors = new ArrayList<>();
        try (Stream<Path> files = Files.walk(classes.resolve("app/torritor"))) {
            // Sorted, so accessors are collected in the same order on every run.
            for (Path file : (Iterable<Path>) files.sorted()::iterator) {
                String name = classes.relativize(file).toString();
                if (!name.contains("LiveLiterals") || !name.endsWith(".class")) {
                    continue;
                }
                // Turns a relative path such as app/torritor/LiveLiteralsX.class into the binary
                // name app.torritor.LiveLiteralsX.
                Class<?> type = Class.forName(name.replace('/', '.').replaceAll("\\.class$", ""));
                for (Method method : type.getDeclaredMethods()) {
                    if (method.isAnnotationPresent(LiveLiteralInfo.class)) {
                        method.setAccessible(true);
                        // The accessors are instance methods, so the static INSTANCE field
                        // supplies the object they are invoked on.
                        Field instance = type.getDeclaredField("INSTANCE");
                        instance.setAccessible(true);
                        accessors.add(new Accessor(instance.get(null), method));
                    }
                }
            }
        }
        // These fixed counts fail the test when literal holders or accessors are added or removed,
        // so they must be updated with such changes.
        assertEquals(24, accessors.stream().map(accessor -> accessor.holder).distinct().count());
        assertEquals(271, accessors.size());

        LiveLiteralKt.enableLiveLiterals();
        for (Accessor accessor : accessors) {
            // With no overrides set yet, enabling live literals must leave every value as
            // compiled.
            assertEquals(accessor.key, accessor.compiled, accessor.read());
        }
        for (Accessor changed : accessors) {
            Object value = otherValue(changed.compiled);
            LiveLiteralKt.updateLiveLiteralValue(changed.key, value);
            for (Accessor accessor : accessors) {
                // The message names both keys, so a failure shows which change leaked into which
                // accessor.
                assertEquals(changed.key + " -> " + accessor.key,
                        accessor == changed ? value : accessor.compiled, accessor.read());
            }
            // Restoring the compiled value keeps the later rounds' expectation that every other
            // accessor is unchanged true.
            LiveLiteralKt.updateLiveLiteralValue(changed.key, changed.compiled);
        }
    }

    /**
     * Returns a value of the same type that differs from the input, for example 3 becomes 10 and
     * true becomes false; anything else, such as a String, gets "?" appended.
     */
    private static Object otherValue(Object value) {
        if (value instanceof Boolean) {
            return !(Boolean) value;
        } else if (value instanceof Integer) {
            return (Integer) value + 7;
        } else if (value instanceof Long) {
            return (Long) value + 7;
        } else if (value instanceof Float) {
            return (Float) value + 7f;
        } else if (value instanceof Double) {
            return (Double) value + 7d;
        } else if (value instanceof Character) {
            return (char) ((Character) value + 7);
        }
        return value + "?";
    }
}
