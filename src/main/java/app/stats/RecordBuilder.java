package app.stats;

/**
 * Held by ReportBuilder3 (handler) and DataProcessor2 (config) in public fields. Neither calls a
 * member of it.
 */
public class RecordBuilder {
}
