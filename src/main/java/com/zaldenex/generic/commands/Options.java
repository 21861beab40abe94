package com.zaldenex.generic.commands;

/**
 * The type of CommandUtils' field options; nothing else of it is used.
 */
public class Options {
}
