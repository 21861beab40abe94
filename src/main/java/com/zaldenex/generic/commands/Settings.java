package com.zaldenex.generic.commands;

/**
 * The type of CommandUtils' field config; nothing else of it is used.
 */
public class Settings {
}
