package app.stats;

/**
 * The cache SampleData holds in a public field. It calls no member of it.
 */
public class Cache {
}
