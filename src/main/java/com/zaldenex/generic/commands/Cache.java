package com.zaldenex.generic.commands;

/**
 * The type of CommandUtils' field cache; nothing else of it is used.
 */
public class Cache {
}
