/*
 * Declares three stage constants, whose declaration order sets their ordinal values.
 */
package com.github.renvano.lifesteal.data;

public enum DeathStage {
    REVIVED,
    DEAD,
    ALIVE,
}
