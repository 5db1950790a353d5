/*
 * Predicate: whether a value parameter declares a default value itself.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DefaultValueCheck implements Function1 {
    public static final DefaultValueCheck INSTANCE = new DefaultValueCheck();

    @Override
    public Object invoke(Object parameter) {
        return Boolean.valueOf(((ValueParameter) parameter).declaresDefaultValue);
    }
}
