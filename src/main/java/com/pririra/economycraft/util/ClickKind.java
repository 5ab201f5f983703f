package com.pririra.economycraft.util;

/** The neutral kind of a slot click. */
public enum ClickKind {
    PICKUP, QUICK_MOVE, THROW, OTHER
}
