// Stand-in for the Android SDK's androidx.annotation.RecentlyNonNull (a nullness marker of the
// platform's compile-time android.jar, which isn't on this build's classpath).
package androidx.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.PARAMETER, ElementType.FIELD})
public @interface RecentlyNonNull {
}
