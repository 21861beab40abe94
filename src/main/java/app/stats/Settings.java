package app.stats;

/**
 * The settings SampleData holds in a public field. It calls no member of it.
 */
public class Settings {
}
