/*
 * Names the kinds of change that stored data can go through, from creation and edits to deletion
 * and reload.
 */
package com.obteren.passwordsafe.data.manager;

public enum DataChangeEvent {
    CREATED,
    EDITED,
    DELETED,
    ARCHIVED,
    UNARCHIVED,
    ASSIGNED,
    COPIED,
    RELOAD,
    FAVORIZED,
    UNFAVORIZED,
    ADDED_TO_WEAR,
    REMOVED_FROM_WEAR
}
