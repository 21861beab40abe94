package app.stats;

/**
 * The observer StatsCollector5 holds in a public field. It calls no member of it.
 */
public class Observer {
}
