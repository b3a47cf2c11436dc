// Stand-in for CameraX's ExperimentalAnalyzer marker, which the served CameraX (1.5.3) no longer
// holds: AnalyzerCompat carries it on its methods. It marks only.
package androidx.camera.core;

public @interface ExperimentalAnalyzer {
}
