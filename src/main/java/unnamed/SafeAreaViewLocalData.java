/*
 * Immutable holder for a safe-area view's insets, mode and edges, which are compared, hashed and
 * printed field by field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SafeAreaViewLocalData {

    public final EdgeInsets insets;

    public final SafeAreaMode mode;

    public final SafeAreaEdges edges;

    public SafeAreaViewLocalData(EdgeInsets insets, SafeAreaMode mode, SafeAreaEdges edges) {
        insets.getClass();
        mode.getClass();
        this.insets = insets;
        this.mode = mode;
        // edges is stored without a null check, but equals and hashCode call methods on it, so
        // callers must pass a non-null value.
        this.edges = edges;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SafeAreaViewLocalData)) {
                return false;
            } else {
                SafeAreaViewLocalData data = (SafeAreaViewLocalData) obj;
                if (!Intrinsics.areEqual(this.insets, data.insets)) {
                    return false;
                } else {
                    // mode is compared by reference, insets through areEqual, and edges through
                    // its own equals.
                    if (this.mode != data.mode) {
                        return false;
                    } else {
                        if (!this.edges.equals(data.edges)) {
                            return false;
                        }
                    }
                }
            }
        }

        return true;
    }

    public final int hashCode() {
        // The hash is (insets × 31 + mode) × 31 + edges, in field order.
        int result = this.insets.hashCode() * 31 + this.mode.hashCode();
        return result * 31 + this.edges.hashCode();
    }

    public String toString() {
        EdgeInsets insets = this.insets;
        SafeAreaMode mode = this.mode;
        SafeAreaEdges edges = this.edges;
        StringBuilder sb = new StringBuilder();
        sb.append("SafeAreaViewLocalData(insets=");
        sb.append(insets);
        sb.append(", mode=");
        sb.append(mode);
        sb.append(", edges=");
        sb.append(edges);
        sb.append(")");
        return sb.toString();
    }
}
