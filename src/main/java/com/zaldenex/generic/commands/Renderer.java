package com.zaldenex.generic.commands;

/**
 * The type of CommandUtils' field renderer; nothing else of it is used.
 */
public class Renderer {
}
