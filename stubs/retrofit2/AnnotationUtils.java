// Reaches Retrofit's package-private Utils.isAnnotationPresent for the copy impl.SuppressWildcardsAnnotation.
package retrofit2;

import java.lang.annotation.Annotation;

public final class AnnotationUtils {
    public static boolean isAnnotationPresent(Annotation[] annotations, Class<? extends Annotation> cls) {
        return Utils.isAnnotationPresent(annotations, cls);
    }
}
