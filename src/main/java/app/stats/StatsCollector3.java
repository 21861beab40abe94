package app.stats;

/**
 * Held by AdjustmentReport (handler) and SampleBuilder3 (valueHolder) in public fields. Neither
 * calls a member of it.
 */
public class StatsCollector3 {
}
