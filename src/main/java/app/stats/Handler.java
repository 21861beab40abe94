package app.stats;

/**
 * The handler ReportBuilder, SampleData, SampleDataGenerator and StatsCollector5 hold in a
 * public field. None of them calls a member of it.
 */
public class Handler {
}
