package app.stats;

/**
 * Options held by ReportBuilder, MetricsCollector2, ReportBuilder4, CollectionProbe,
 * SettingsStore and DisplayPanel in public fields. None of them calls a member of it.
 */
public class Options {
}
