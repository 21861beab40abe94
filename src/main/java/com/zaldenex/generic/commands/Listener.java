package com.zaldenex.generic.commands;

/**
 * The type of CommandUtils' field listener; nothing else of it is used.
 */
public class Listener {
}
