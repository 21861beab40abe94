package app.stats;

/**
 * Held by ReportBuilder7 (options) and SampleGenerator (writer) in public fields. Neither calls a
 * member of it.
 */
public class DataHelper {
}
