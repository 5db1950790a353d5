/*
 * Contract exposing a depth and an int ranking of two candidates for a class.
 */
package unnamed;

public interface Resolver {
    int depth();

    int resolve(CallableCandidate first, CallableCandidate second, ClassSymbol classSymbol);
}
