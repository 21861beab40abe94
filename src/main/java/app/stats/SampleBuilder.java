package app.stats;

/**
 * Held by MediaProbe (listener) and DataProcessor (config) in public fields. Neither calls a
 * member of it.
 */
public class SampleBuilder {
}
