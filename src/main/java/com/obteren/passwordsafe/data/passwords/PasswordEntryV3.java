/*
 * Models one stored password entry and moves it between memory and an SQLCipher database. The
 * constructor (when asked to load) and reload fill the scalar state from per-entry rows in tables
 * such as Passwords, Updates, Archive, Favorites, Watch and Icons. They hand content, categories,
 * images, attachments, OTPs and passkeys to list objects that load themselves by the entry id.
 * save writes the Passwords row first so that a new entry gets its id, then passes that id to
 * every list and rewrites the side tables; deleteFromDatabase removes rows from the same tables.
 * Change tracking is split: bChangesMade covers name, icon and archive state, each list tracks its
 * own edits, hasUnsavedChanges ORs them all and clearChanges resets them all.
 */
package com.obteren.passwordsafe.data.passwords;

import kotlin.jvm.internal.Intrinsics;
import android.content.ContentValues;
import android.database.Cursor;

import java.io.Serializable;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import net.zetetic.database.sqlcipher.SQLiteDatabase;

import unnamed.CipherSettings;
import unnamed.CollectionUtils;
import unnamed.CryptoPoly;
import unnamed.DatabaseGlobals;
import unnamed.DateFormats;
import unnamed.EntryElement;
import unnamed.ObjectUtils;
import unnamed.EntryListItem;

/**
 * Comparable is raw, so compareTo accepts any Object and casts it; entries order by name, and by
 * first content value when the names match ignoring case.
 */
public final class PasswordEntryV3 implements Serializable, Comparable {
    /**
     * An id of -1 or below marks an entry without a Passwords row: save then inserts and stores
     * the returned row id, and saveIcon, saveFavorized and saveAvailableOnWear do nothing while id
     * is negative.
     */
    private int id;
    private String name;
    private PasswordEntryAttachmentList attachmentList;
    private String subtitle;
    private String iconId;
    private boolean archived;
    private boolean favorized;
    private boolean availableOnWear;
    /**
     * Null when no Updates row exists or when the stored text fails to parse with
     * DateFormats.dateFormat; getFormattedUpdateTime shows "-" in that case.
     */
    private Date updateTime;
    private PasswordEntryElementValuesListV2 contentList;
    private PasswordEntryOTPList otpList;
    private PasswordEntryPasskeyList passkeyList;
    private PasswordEntryCategoryValuesListV1 categoryList;
    /**
     * Holds the category list as it was after loading and after the last successful save; it is
     * refreshed from categoryList in the constructor, in reload and at the end of save.
     */
    private PasswordEntryCategoryValuesListV1 originalCategoryList;
    private PasswordEntryImageList imageList;
    /**
     * Raised by setName, setIconId and setArchived only when the value really changes; the child
     * lists keep their own flags, so this field alone does not tell whether the entry needs
     * saving.
     */
    private boolean bChangesMade;

    /**
     * A null Boolean or a null iconId means unknown: when load is true and id > -1, each such
     * value is read from its table, while a non-null value is used as given. With load false or a
     * negative id nothing is read, the lists stay empty and null flags become false.
     */
    public PasswordEntryV3(int id, String name, String updateText, Boolean archived, Boolean favorized, Boolean availableOnWear, String iconId, boolean load, DatabaseGlobals db) {
        super();
        // Every field gets a non-null default before any setter runs, because setName and
        // setIconId compare the new value with the current one.
        this.name = "";
        this.contentList = new PasswordEntryElementValuesListV2();
        this.categoryList = new PasswordEntryCategoryValuesListV1();
        this.originalCategoryList = new PasswordEntryCategoryValuesListV1();
        this.imageList = new PasswordEntryImageList();
        this.attachmentList = new PasswordEntryAttachmentList();
        this.otpList = new PasswordEntryOTPList();
        this.passkeyList = new PasswordEntryPasskeyList();
        this.subtitle = ""; 
        DateFormat updateDateFormat = DateFormats.dateFormat;
        // A null text becomes "", which DateFormat.parse rejects with an exception; the catch
        // turns any parse failure into a null updateTime instead of failing construction.
        String updateTextCheck = updateText == null ? "" : updateText;
        Date now = null;
        try {
            now = updateDateFormat.parse(updateTextCheck);
        } catch (Exception e) {
            now = null;
        }

        String nameCheck = name == null ? "" : name;
        this.id = id;
        // nameCheck is never null, so name is non-null after construction even when the caller
        // passes null.
        this.setName(nameCheck);
        this.updateTime = now;

        // Unboxing a null Boolean would throw, so null falls back to false here; the load branch
        // below may still replace it with the stored value.
        this.archived = archived != null ? archived : false;
        this.favorized = favorized != null ? favorized : false;
        this.availableOnWear = availableOnWear != null ? availableOnWear : false;
        this.setIconId(iconId);

        // All loading happens only with load true and a non-negative id; every query binds the id
        // as a parameter instead of building it into the SQL text.
        if(load && id > -1) {
            // Content is loaded first because updateSubtitle further down reads the first content
            // element.
            this.contentList.loadElements(id, db);

            // A non-empty name argument wins over the stored one; only a null or empty name
            // triggers the Passwords lookup.
            if(name != null && name.length() != 0) {
                this.setName(name);
            } else {
                Cursor namesQuery = null;
                try {
                    if(db != null && db.getDatabase() != null) {
                        SQLiteDatabase database = db.getDatabase();
                        namesQuery = database == null ? null : database.rawQuery("SELECT Name FROM Passwords WHERE ID=? LIMIT 1", new String[]{String.valueOf(this.id)});
                        if(namesQuery != null && namesQuery.moveToFirst()) {
                            this.setName(namesQuery.getString(namesQuery.getColumnIndexOrThrow("Name")));
                        } else if(this.id == 1) {
                            this.id = -1;
                        }
                    }
                } finally {
                    if(namesQuery != null) {
                        namesQuery.close();
                    }
                }
            }

            // Categories are loaded before the snapshot into originalCategoryList, so the snapshot
            // holds the stored categories.
            this.categoryList.loadCategories(id, db);
            this.updateSubtitle();
            this.originalCategoryList.setCategoryList(this.categoryList.getCategoryList());

            // The Updates table is read only when no update text was passed in; a missing row, a
            // parse error or any other exception leaves updateTime null.
            if(updateText == null || updateText.length() == 0) {
                Cursor updateQuery = null;
                try {
                    if(db != null && db.getDatabase() != null) {
                        SQLiteDatabase database = db.getDatabase();
                        updateQuery = database == null ? null : database.rawQuery("SELECT Updated FROM Updates WHERE EntryID=? LIMIT 1", new String[]{String.valueOf(this.id)});
                        if(updateQuery != null && updateQuery.moveToFirst()) {
                            this.updateTime = updateDateFormat.parse(updateQuery.getString(updateQuery.getColumnIndexOrThrow("Updated")));
                        } else {
                            this.updateTime = null;
                        }
                    }
                } catch(Exception e) {
                    this.updateTime = null;
                } finally {
                    if(updateQuery != null) {
                        updateQuery.close();
                    }
                }
            }

            // Each flag query only checks whether a row with this EntryID exists: moveToFirst
            // returns true exactly when at least one row came back, and that becomes the flag.
            if(archived == null) {
                Cursor archivedQuery = null;
                try {
                    if(db != null && db.getDatabase() != null) {
                        SQLiteDatabase database = db.getDatabase();
                        archivedQuery = database == null ? null : database.rawQuery("SELECT ID FROM Archive WHERE EntryID=? LIMIT 1", new String[]{String.valueOf(this.id)});
                        this.archived = archivedQuery != null ? archivedQuery.moveToFirst() : false;
                    }
                } catch(Exception ex) {
                    this.archived = false;
                } finally {
                    if(archivedQuery != null) {
                        archivedQuery.close();
                    }
                }
            }

            if(favorized == null) {
                Cursor favorizedQuery = null;
                try {
                    if(db != null && db.getDatabase() != null) {
                        SQLiteDatabase database = db.getDatabase();
                        favorizedQuery = database == null ? null : database.rawQuery("SELECT ID FROM Favorites WHERE EntryID=? LIMIT 1", new String[]{String.valueOf(this.id)});
                        this.favorized = favorizedQuery != null ? favorizedQuery.moveToFirst() : false;
                    }
                } catch(Exception ex) {
                    this.favorized = false;
                } finally {
                    if(favorizedQuery != null) {
                        favorizedQuery.close();
                    }
                }
            }

            if(availableOnWear == null) {
                Cursor watchQuery = null;
                try {
                    if(db != null && db.getDatabase() != null) {
                        SQLiteDatabase database = db.getDatabase();
                        watchQuery = database == null ? null : database.rawQuery("SELECT ID FROM Watch WHERE EntryID=? LIMIT 1", new String[]{String.valueOf(this.id)});
                        this.availableOnWear = watchQuery != null ? watchQuery.moveToFirst() : false;
                    }
                } catch(Exception ex) {
                    this.availableOnWear = false;
                } finally {
                    if(watchQuery != null) {
                        watchQuery.close();
                    }
                }
            }

            // A null iconId is looked up in Icons; when no row is found or the query fails, the
            // icon stays null.
            if(iconId == null) {
                Cursor iconQuery = null;
                try {
                    if(db != null && db.getDatabase() != null) {
                        SQLiteDatabase database = db.getDatabase();
                        iconQuery = database == null ? null : database.rawQuery("SELECT Identifier FROM Icons WHERE EntryID=? LIMIT 1", new String[]{String.valueOf(this.id)});
                        if(iconQuery != null && iconQuery.moveToFirst()) {
                            this.setIconId(iconQuery.getString(iconQuery.getColumnIndexOrThrow("Identifier")));
                        } else {
                            this.setIconId(null);
                        }
                    }
                } catch(Exception ex) {
                    this.setIconId(null);
                } finally {
                    if(iconQuery != null) {
                        iconQuery.close();
                    }
                }
            } else {
                this.setIconId(iconId);
            }

            // The remaining lists load themselves by the same id and each keeps its own change
            // state.
            this.imageList.loadImages(id, db);
            this.attachmentList.loadAttachments(id, db);
            this.otpList.loadForEntry(id, db);
            this.passkeyList.loadForEntry(id, db);
        }

        // The loading above goes through setName and setIconId, which can raise the flag; clearing
        // it last makes a freshly built entry report no changes of its own.
        this.bChangesMade = false;
    }

    /**
     * Needs an open database and id >= 0, so for a new entry it must run after save has inserted
     * the Passwords row. With an existing Icons row, a non-empty iconId updates it and a null or
     * empty one deletes it; without a row, any non-null iconId is inserted. Exceptions are
     * swallowed and the cursor is always closed.
     */
    public final void saveIcon(DatabaseGlobals db) {
        Cursor identifierQuery = null;
        try {
            if(db != null && db.getDatabase() != null && this.id >= 0) {
                SQLiteDatabase database = db.getDatabase();
                identifierQuery = database == null ? null : database.rawQuery("SELECT ID FROM Icons WHERE EntryID=? LIMIT 1", new String[]{String.valueOf(this.id)});
                // The values are built before the branch but are used only by the update and
                // insert paths; the delete path ignores them.
                ContentValues values = new ContentValues();
                values.put("EntryID", this.id);
                values.put("Identifier", this.iconId);
                if(identifierQuery != null && identifierQuery.moveToFirst()) {
                    if(this.iconId != null && this.iconId.length() != 0) {
                        SQLiteDatabase database2 = db.getDatabase();
                        if(database2 != null) {
                            database2.update("Icons", values, "EntryID=?", new String[]{String.valueOf(this.id)});
                        }
                    } else {
                        SQLiteDatabase database2 = db.getDatabase();
                        if(database2 != null) {
                            database2.delete("Icons", "EntryID=?", new String[]{String.valueOf(this.id)});
                        }
                    }
                } else if(this.iconId != null) {
                    SQLiteDatabase database2 = db.getDatabase();
                    if(database2 != null) {
                        database2.insert("Icons", null, values);
                    }
                }
            }
        } catch(Exception ignore) {

        } finally {
            if(identifierQuery != null) {
                identifierQuery.close();
            }
        }
    }

    /**
     * The presence of a Watch row is the stored flag. With a row and the flag true, the row is
     * rewritten with the same EntryID; with the flag false, it is deleted. Without a row, a true
     * flag inserts one. Requires id >= 0, and errors are ignored.
     */
    public final void saveAvailableOnWear(DatabaseGlobals db) {
        Cursor availableOnWearQuery = null;
        try {
            if(db != null && db.getDatabase() != null && this.id >= 0) {
                SQLiteDatabase database = db.getDatabase();
                availableOnWearQuery = database == null ? null : database.rawQuery("SELECT ID FROM Watch WHERE EntryID=? LIMIT 1", new String[]{String.valueOf(this.id)});
                if((availableOnWearQuery != null && availableOnWearQuery.moveToFirst())) {
                    if(this.availableOnWear) {
                        ContentValues values = new ContentValues();
                        values.put("EntryID", this.id);
                        SQLiteDatabase database2 = db.getDatabase();
                        if(database2 != null) {
                            database2.update("Watch", values, "EntryID=?", new String[]{String.valueOf(this.id)});
                        }
                    } else {
                        SQLiteDatabase database2 = db.getDatabase();
                        if(database2 != null) {
                            database2.delete("Watch", "EntryID=?", new String[]{String.valueOf(this.id)});
                        }
                    }
                } else if(this.availableOnWear) {
                    ContentValues values = new ContentValues();
                    values.put("EntryID", this.id);
                    SQLiteDatabase database2 = db.getDatabase();
                    if(database2 != null) {
                        database2.insert("Watch", null, values);
                    }
                }
            }
        } catch(Exception e) {

        } finally {
            if(availableOnWearQuery != null) {
                availableOnWearQuery.close();
            }
        }
    }


    /**
     * Only a real change raises bChangesMade: false to true sets it, while true to true leaves it
     * as it was.
     */
    public final void setArchived(boolean archived) {
        if(this.archived != archived) {
            this.bChangesMade = true;
        }

        this.archived = archived;
    }

    /**
     * Only the field changes here; the Watch table follows on the next save or
     * saveAvailableOnWear.
     */
    public final void setAvailableOnWear(boolean availableOnWear) {
        this.availableOnWear = availableOnWear;
    }

    /**
     * Only the field changes here; the Favorites table follows on the next save or saveFavorized.
     */
    public final void setFavorized(boolean favorized) {
        this.favorized = favorized;
    }

    /**
     * Intrinsics.areEqual is used so that null-to-null and null-to-value are compared without a
     * null dereference.
     */
    public final void setIconId(String identifier) {
        // Example: with iconId "a", setIconId("a") leaves bChangesMade as it is, while
        // setIconId(null) or setIconId("b") sets it.
        if(!Intrinsics.areEqual(this.iconId, identifier)) {
            this.bChangesMade = true;
        }

        this.iconId = identifier;
    }

    /**
     * After this, save takes the insert branch and creates a new Passwords row, and the id-guarded
     * save helpers skip until then.
     */
    public final void resetId() {
        this.id = -1;
    }

    public final void setName(String name) {
        // Same rule as setIconId: an equal name, null included, does not count as a change.
        if(!Intrinsics.areEqual(this.name, name)) {
            this.bChangesMade = true;
        }

        this.name = name;
    }

    /**
     * toList copies the category ids into a new list, so later edits to categoryList do not alter
     * the returned item.
     */
    public final EntryListItem createListItem() {
        int id = this.id;
        String name = this.name;
        String subtitle = this.subtitle;
        List categories2 = kotlin.collections.CollectionsKt.toList(this.categoryList.getCategoryIds());
        boolean favorized = this.favorized;
        String iconId = this.iconId;
        return new EntryListItem(id, categories2, name, subtitle, iconId, false, favorized);
    }

    /**
     * The subtitle is the first content element's value, looked up by its element id in the global
     * cryptoPoly field set. It becomes "" when there is no content, no cryptoPoly or no matching
     * field, or when that field is handled as a password field. Call it after contentList is
     * loaded, as the constructor and reload do.
     */
    public final void updateSubtitle() {
        PasswordEntryElementValuesV2 contentEntry = this.contentList.getFirstElement();
        CryptoPoly contentGroup = (CryptoPoly) CipherSettings.holder.get().cryptoPoly;
        if(contentEntry == null || contentGroup == null) {
            this.subtitle = "";
            return;
        }

        EntryElement content = contentGroup.findById(contentEntry.getElementId());
        this.subtitle = content != null && !content.handleAsPasswordField ? contentEntry.getValue() : "";
    }

    /**
     * True when any one source reports edits: this entry's own flag or any of the six child lists.
     */
    public final boolean hasUnsavedChanges() {
        return this.bChangesMade || this.contentList.hasChanges() || this.categoryList.isChangesMade() || this.imageList.isChangesMade() || this.attachmentList.isChangesMade() || this.otpList.getChangesMade() || this.passkeyList.getChangesMade();
    }

    /**
     * Calls clearAttachment on each attachment; the attachments themselves stay in the list.
     */
    public final void resetAttachmentChanges() {
        Iterator attachmentListIterator = this.attachmentList.getAttachments().iterator();
        PasswordEntryAttachment attachment;

        while(attachmentListIterator.hasNext()) {
            Object o = attachmentListIterator.next();
            attachment = (PasswordEntryAttachment)o;
            attachment.clearAttachment();
        }
    }

    /**
     * The image entries stay in the list; only their image and thumbnail data are set to null, and
     * the image list's change flag is left untouched.
     */
    public final void clearImages() {
        Iterator imageListIterator = this.imageList.getPasswordEntryImageList().iterator();
        PasswordEntryImage image;

        while(imageListIterator.hasNext()) {
            Object o = imageListIterator.next();
            image = (PasswordEntryImage)o;
            image.setImage(null);
            image.setThumbnail(null);
        }
    }

    /**
     * Three cases: names equal ignoring case with content on both sides compares the first content
     * values ignoring case; names equal ignoring case with both sides empty gives 0; any other
     * case uses compareValues on the names, which is case-sensitive. Example: "mail" against
     * "Mail" where only one side has content compares 'm' (109) with 'M' (77) and returns a
     * positive value.
     */
    @Override
    public final int compareTo(Object other) {
        // The cast sits outside the try, so an argument that is not a PasswordEntryV3 throws
        // ClassCastException to the caller.
        PasswordEntryV3 otherPasswordEntry = (PasswordEntryV3)other;
        try {
            // This condition is false only when the names match ignoring case and both content
            // lists are empty, which drops to the final return 0.
            if(!kotlin.text.StringsKt.equals(this.name, otherPasswordEntry.name, true) || this.contentList.getCount() != 0 || otherPasswordEntry.contentList.getCount() != 0) {
                if(kotlin.text.StringsKt.equals(this.name, otherPasswordEntry.name, true) && this.contentList.getCount() > 0 && otherPasswordEntry.contentList.getCount() > 0) {
                    PasswordEntryElementValuesV2 firstContentValue = this.contentList.getFirstElement();
                    // A missing first element or a null value is compared as "", so an entry with
                    // such a value sorts before one with any text.
                    String elementLeft = firstContentValue == null || firstContentValue.getValue() == null ? "" : firstContentValue.getValue();
                    PasswordEntryElementValuesV2 otherFirstContentValue = otherPasswordEntry.contentList.getFirstElement();
                    String elementRight = otherFirstContentValue == null || otherFirstContentValue.getValue() == null ? "" : otherFirstContentValue.getValue();
                    return elementLeft.compareToIgnoreCase(elementRight);
                }

                return kotlin.comparisons.ComparisonsKt.compareValues(this.name, otherPasswordEntry.name);
            }
        } catch(IllegalArgumentException e) {
            return 0;
        }

        // same name and both entries without content
        return 0;
    }

    /**
     * Runs only with a non-null db and id > -1. Each table is cleared by this entry's id, and the
     * handle is fetched again before every delete, with a step skipped when it is null. The
     * in-memory id and lists are not reset afterwards.
     */
    public final void deleteFromDatabase(DatabaseGlobals db) {
        if(db != null && this.id > -1) {
            SQLiteDatabase database = db.getDatabase();
            SQLiteDatabase database2;
            if(database != null) {
                database.delete("Passwords", "ID=?", new String[]{String.valueOf(this.id)});
            }

            database2 = db.getDatabase();
            if(database2 != null) {
                database2.delete("PwCatRelations", "EntryID=?", new String[]{String.valueOf(this.id)});
            }

            database2 = db.getDatabase();
            if(database2 != null) {
                database2.delete("PwEntryElementContent", "EntryID=?", new String[]{String.valueOf(this.id)});
            }

            database2 = db.getDatabase();
            if(database2 != null) {
                database2.delete("PasswordHistory", "EntryID=?", new String[]{String.valueOf(this.id)});
            }

            database2 = db.getDatabase();
            if(database2 != null) {
                database2.delete("Updates", "EntryID=?", new String[]{String.valueOf(this.id)});
            }

            database2 = db.getDatabase();
            if(database2 != null) {
                database2.delete("Archive", "EntryID=?", new String[]{String.valueOf(this.id)});
            }

            database2 = db.getDatabase();
            if(database2 != null) {
                database2.delete("Favorites", "EntryID=?", new String[]{String.valueOf(this.id)});
            }

            database2 = db.getDatabase();
            if(database2 != null) {
                database2.delete("Watch", "EntryID=?", new String[]{String.valueOf(this.id)});
            }

            database2 = db.getDatabase();
            if(database2 != null) {
                database2.delete("Images", "EntryID=?", new String[]{String.valueOf(this.id)});
            }

            database2 = db.getDatabase();
            if(database2 != null) {
                database2.delete("Attachments", "EntryID=?", new String[]{String.valueOf(this.id)});
            }

            database2 = db.getDatabase();
            if(database2 != null) {
                database2.delete("Icons", "EntryID=?", new String[]{String.valueOf(this.id)});
            }

            // OTPOrder rows are keyed by OTP id rather than entry id, so they are found through
            // the in-memory otpList; only OTPs with id > -1 have stored rows.
            ArrayList containsOtpList = this.otpList.getOtpList();
            ArrayList persistedOtpList = new ArrayList();

            PasswordEntryOTP otp;
            Iterator iterator;

            iterator = containsOtpList.iterator();
            while(iterator.hasNext()) {
                Object o = iterator.next();
                otp = (PasswordEntryOTP) o;
                if(otp.getId() > -1) {
                    persistedOtpList.add(otp);
                }
            }

            // OTPOrder rows are deleted before the OTP rows, while the OTP ids are still known
            // from the list; if the otpList was never loaded, no OTPOrder rows are removed.
            iterator = persistedOtpList.iterator();
            while(iterator.hasNext()) {
                Object o = iterator.next();
                otp = (PasswordEntryOTP) o;
                database2 = db.getDatabase();
                if(database2 != null) {
                    database2.delete("OTPOrder", "OTPEntryID=?", new String[]{String.valueOf(otp.getId())});
                }
            }

            database2 = db.getDatabase();
            if(database2 != null) {
                database2.delete("OTP", "EntryID=?", new String[]{String.valueOf(this.id)});
            }

            database2 = db.getDatabase();
            if(database2 != null) {
                database2.delete("Passkeys", "EntryID=?", new String[]{String.valueOf(this.id)});
            }

        }
    }

    public final PasswordEntryAttachmentList getAttachmentList() {
        return this.attachmentList;
    }

    public final PasswordEntryCategoryValuesListV1 getCategoryList() {
        return this.categoryList;
    }

    public final PasswordEntryElementValuesListV2 getContentList() {
        return this.contentList;
    }

    public final String getIconId() {
        return this.iconId;
    }

    public final int getId() {
        return this.id;
    }

    public final PasswordEntryImageList getImageList() {
        return this.imageList;
    }

    public final String getName() {
        return this.name;
    }

    public final PasswordEntryCategoryValuesListV1 getOriginalCategoryList() {
        return this.originalCategoryList;
    }

    public final PasswordEntryOTPList getOtpList() {
        return this.otpList;
    }

    public final PasswordEntryPasskeyList getPasskeyList() {
        return this.passkeyList;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final Date getUpdateTime() {
        return this.updateTime;
    }

    public final String getFormattedUpdateTime() {
        // Style 1 is DateFormat.LONG, formatted in the default locale; a null updateTime yields
        // "-".
        return this.updateTime == null ? "-" : DateFormat.getDateInstance(1).format(this.updateTime);
    }

    /**
     * Trims characters with a code of 32 or below from both ends, the same rule as Kotlin trim,
     * and reports whether anything is left. Example: "  " moves start past end and yields "", so
     * false; " a " moves start to 1, then end from 2 to 1, giving "a", so true.
     */
    public final boolean hasName() {
        CharSequence name = this.name;
        int start=0;
        int end=name.length()-1;
        boolean startTrimmed=false;

        while(start<=end) {
            // Before the first non-blank character is found, the start character is tested; after
            // that, the end character is tested.
            boolean whitespace = Intrinsics.compare(name.charAt(!startTrimmed? start : end), 32)<=0;

            if(startTrimmed) {
                if(!whitespace) {
                    break;
                }
                end--;
            } else if (whitespace) {
                start++;
            } else startTrimmed=true;
        }
        // subSequence(start, end + 1) is empty when start has passed end, which happens for an
        // empty or all-blank name.
        name = name.subSequence(start, end+1).toString();
        return name.length() > 0;
    }

    /**
     * True as soon as one content value is non-empty and its field definition in the global
     * cryptoPoly is marked listInNotification; false when cryptoPoly is null or no value
     * qualifies.
     */
    public final boolean containsSearchableContent() {
        CryptoPoly fieldGroup = (CryptoPoly) CipherSettings.holder.get().cryptoPoly;
        if(fieldGroup != null) {
            for(PasswordEntryElementValuesV2 fieldValue : (List<PasswordEntryElementValuesV2>) this.contentList.getElements()) {
                EntryElement field = fieldGroup.findById(fieldValue.getElementId());
                if(field != null && field.listInNotification && fieldValue.getValue().length() > 0) {
                    return true;
                }
            }
        }
        return false;
    }

    public final boolean isArchived() {
        return this.archived;
    }

    public final boolean isAvailableOnWear() {
        return this.availableOnWear;
    }

    public final boolean isFavorized() {
        return this.favorized;
    }

    /**
     * Replaces every list with a new empty one first, so list references obtained earlier through
     * the getters keep pointing at the old objects. Unlike the constructor, it always reads the
     * flags and the icon from the database, and with a negative id it ends with empty lists and
     * unchanged scalar fields.
     */
    public final void reload(DatabaseGlobals db) {
        this.contentList = new PasswordEntryElementValuesListV2();
        this.imageList = new PasswordEntryImageList();
        this.attachmentList = new PasswordEntryAttachmentList();
        this.otpList = new PasswordEntryOTPList();
        this.passkeyList = new PasswordEntryPasskeyList();
        this.categoryList = new PasswordEntryCategoryValuesListV1();
        this.originalCategoryList = new PasswordEntryCategoryValuesListV1();

        if(this.id > -1) {
            this.contentList.loadElements(this.id, db);

            Cursor query = null;
            try {
                // without an open database loading stops here
                if(db == null || db.getDatabase() == null) {
                    // Returning here also skips the categories, flags and other lists, and leaves
                    // bChangesMade as it was, since the reset sits at the end of the method.
                    return;
                }
                SQLiteDatabase database = db.getDatabase();
                query = database == null ? null : database.rawQuery("SELECT Name FROM Passwords WHERE ID=? LIMIT 1", new String[]{String.valueOf(this.id)});
                if(query != null && query.moveToFirst()) {
                    this.setName(query.getString(query.getColumnIndexOrThrow("Name")));
                } else if(this.id == 1) {
                    this.id = -1;
                }
            } finally {
                if(query != null) {
                    query.close();
                }
            }

            this.categoryList.loadCategories(this.id, db);
            // The snapshot is taken right after the categories load, so originalCategoryList
            // matches the stored categories.
            this.originalCategoryList.setCategoryList(this.categoryList.getCategoryList());
            this.updateSubtitle();

            Cursor updateQuery = null;
            try {
                // db cannot be null here: the first block already returned when it was.
                if(db.getDatabase() == null) {
                    return;
                }
                SQLiteDatabase database = db.getDatabase();
                updateQuery = database == null ? null : database.rawQuery("SELECT Updated FROM Updates WHERE EntryID=? LIMIT 1", new String[]{String.valueOf(this.id)});
                if(updateQuery != null && updateQuery.moveToFirst()) {
                    this.updateTime = DateFormats.dateFormat.parse(updateQuery.getString(updateQuery.getColumnIndexOrThrow("Updated")));
                } else {
                    this.updateTime = null;
                }
            } catch(Exception e) {
                this.updateTime = null;
            } finally {
                if(updateQuery != null) {
                    updateQuery.close();
                }
            }

            // Unlike the constructor, the archive, favorite, watch and icon state are always read
            // again, whatever they held before.
            Cursor archiveQuery = null;
            try {
                if(db != null && db.getDatabase() != null) {
                    SQLiteDatabase database = db.getDatabase();
                    archiveQuery = database == null ? null : database.rawQuery("SELECT ID FROM Archive WHERE EntryID=? LIMIT 1", new String[]{String.valueOf(this.id)});
                    this.archived = archiveQuery != null ? archiveQuery.moveToFirst() : false;
                }
            } catch(Exception ex) {
                this.archived = false;
            } finally {
                if(archiveQuery != null) {
                    archiveQuery.close();
                }
            }

            Cursor favoritesQuery = null;
            try {
                if(db != null && db.getDatabase() != null) {
                    SQLiteDatabase database = db.getDatabase();
                    favoritesQuery = database == null ? null : database.rawQuery("SELECT ID FROM Favorites WHERE EntryID=? LIMIT 1", new String[]{String.valueOf(this.id)});
                    this.favorized = favoritesQuery != null ? favoritesQuery.moveToFirst() : false;
                }
            } catch(Exception ex) {
                this.favorized = false;
            } finally {
                if(favoritesQuery != null) {
                    favoritesQuery.close();
                }
            }

            Cursor watchQuery = null;
            try {
                if(db != null && db.getDatabase() != null) {
                    SQLiteDatabase db2 = db.getDatabase();
                    watchQuery = db2 == null ? null : db2.rawQuery("SELECT ID FROM Watch WHERE EntryID=? LIMIT 1", new String[]{String.valueOf(this.id)});
                    this.availableOnWear = watchQuery != null ? watchQuery.moveToFirst() : false;
                }
            } catch(Exception ex) {
                this.availableOnWear = false;
            } finally {
                if(watchQuery != null) {
                    watchQuery.close();
                }
            }

            Cursor iconQuery = null;
            try {
                if(db != null && db.getDatabase() != null) {
                    SQLiteDatabase database = db.getDatabase();
                    iconQuery = database == null ? null : database.rawQuery("SELECT Identifier FROM Icons WHERE EntryID=? LIMIT 1", new String[]{String.valueOf(this.id)});
                    if(iconQuery != null && iconQuery.moveToFirst()) {
                        this.setIconId(iconQuery.getString(iconQuery.getColumnIndexOrThrow("Identifier")));
                    } else {
                        this.setIconId(null);
                    }
                }
            } catch (Exception ex) {
                this.setIconId(null);
            } finally {
                if(iconQuery != null) {
                    iconQuery.close();
                }
            }

            this.imageList.loadImages(this.id, db);
            this.attachmentList.loadAttachments(this.id, db);
            this.otpList.loadForEntry(this.id, db);
            this.passkeyList.loadForEntry(this.id, db);
        }

        // Clearing the flag last matters because the icon lookup above calls setIconId, which can
        // raise it.
        this.bChangesMade = false;
    }

    /**
     * Resets every change source that hasUnsavedChanges reads, and also clears the focus request
     * on each content element.
     */
    public final void clearChanges() {
        this.bChangesMade = false;
        Iterator iterator = this.contentList.getElements().iterator();
        PasswordEntryElementValuesV2 element;
        while(iterator.hasNext()) {
            Object o = iterator.next();
            element = (PasswordEntryElementValuesV2) o;
            element.setShouldBeFocused(false);
        }

        this.contentList.snapshotOriginal();
        this.categoryList.resetChanges();
        this.imageList.setChangesMade(false);
        this.attachmentList.resetChanges();
        this.otpList.clearChanges();
        this.passkeyList.clearChanges();
    }

    /**
     * Returns the entry id after writing, or -1 when the database is not open or an exception
     * escapes. The Passwords row is written first, because an insert produces the id that every
     * later step and list relies on.
     */
    public final int save(DatabaseGlobals db) {
        try {
            DateFormat updateDateFormat = DateFormats.dateFormat;
            ContentValues values = new ContentValues();
            if(db != null && db.getDatabase() != null) {
                Cursor updateQuery;
                values.put("Name", this.name);
                // A non-negative id updates only the Name column of the existing row; a negative
                // id inserts a new row.
                if(this.id > -1) {
                    SQLiteDatabase database = db.getDatabase();
                    if(database != null) {
                        database.update("Passwords", values, "ID=?", new String[]{String.valueOf(this.id)});
                    }
                } else {
                    SQLiteDatabase database = db.getDatabase();
                    // SQLite's insert returns -1 on failure; that value is stored as the id and
                    // passed on to the lists below.
                    this.id = database == null ? -1 : (int)database.insert("Passwords", null, values);
                }

                // Each list gets the id before it saves, so rows for a new entry are written under
                // the freshly inserted id.
                this.categoryList.setEntryId(this.id);
                this.categoryList.saveCategories(db);
                this.contentList.setEntryId(this.id);
                this.contentList.saveElements(db);
                updateQuery = null;
                try {
                    SQLiteDatabase database = db.getDatabase();
                    updateQuery = database == null ? null : database.rawQuery("SELECT Updated FROM Updates WHERE EntryID=? LIMIT 1", new String[]{String.valueOf(this.id)});

                    Calendar currentDateTime;
                    // The Updates row gets the current time formatted with DateFormats.dateFormat,
                    // updated when the row exists and inserted otherwise; the in-memory updateTime
                    // is not changed here.
                    if(updateQuery != null && updateQuery.moveToFirst()) {
                        values = new ContentValues();
                        currentDateTime = Calendar.getInstance();
                        values.put("Updated", updateDateFormat.format(currentDateTime.getTime()));
                        SQLiteDatabase database2 = db.getDatabase();
                        if(database2 != null) {
                            database2.update("Updates", values, "EntryID=?", new String[]{String.valueOf(this.id)});
                        }
                    } else {
                        values = new ContentValues();
                        currentDateTime = Calendar.getInstance();
                        values.put("Updated", updateDateFormat.format(currentDateTime.getTime()));
                        values.put("EntryID", this.id);
                        SQLiteDatabase database2 = db.getDatabase();
                        if(database2 != null) {
                            database2.insert("Updates", null, values);
                        }
                    }
                } catch(Exception e) {
                    // a failed timestamp update does not stop the save
                } finally {
                    if(updateQuery != null) {
                        updateQuery.close();
                    }
                }

                updateQuery = null;
                try {
                    SQLiteDatabase database = db.getDatabase();
                    updateQuery = database == null ? null : database.rawQuery("SELECT ID FROM Archive WHERE EntryID=? LIMIT 1", new String[]{String.valueOf(this.id)});
                    // Archive row presence is the stored flag, kept in step the same way as in
                    // saveFavorized and saveAvailableOnWear.
                    if(updateQuery != null && updateQuery.moveToFirst()) {
                        if(this.archived) {
                            values = new ContentValues();
                            values.put("EntryID", this.id);
                            SQLiteDatabase database2 = db.getDatabase();
                            if(database2 != null) {
                                database2.update("Archive", values, "EntryID=?", new String[]{String.valueOf(this.id)});
                            }
                        } else {
                            SQLiteDatabase database2 = db.getDatabase();
                            if(database2 != null) {
                                database2.delete("Archive", "EntryID=?", new String[]{String.valueOf(this.id)});
                            }
                        }
                    } else if(this.archived) {
                        values = new ContentValues();
                        values.put("EntryID", this.id);
                        SQLiteDatabase database2 = db.getDatabase();
                        if(database2 != null) {
                            database2.insert("Archive", null, values);
                        }
                    }
                } catch(Exception e) {
                    // a failed archive update does not stop the save
                } finally {
                    if(updateQuery != null) {
                        updateQuery.close();
                    }
                }

                // These helpers check id >= 0 themselves and swallow their own errors, so a
                // failure in one does not stop the rest of the save.
                this.saveIcon(db);
                this.saveFavorized(db);
                this.saveAvailableOnWear(db);
                this.imageList.setEntryId(this.id);
                this.imageList.saveImages(db);
                this.attachmentList.setEntryId(this.id);
                this.attachmentList.saveAttachments(db);
                this.otpList.setEntryId(this.id);
                this.otpList.saveAll(db);
                this.passkeyList.setEntryId(this.id);
                this.passkeyList.saveAll(db);
                // The category snapshot is refreshed only after every step has run; an exception
                // before this point returns -1 and leaves the old snapshot in place.
                this.originalCategoryList.setCategoryList(this.categoryList.getCategoryList());
                // Only this entry's own flag is cleared; the child lists keep their change flags
                // until clearChanges runs.
                this.bChangesMade = false;
                return this.id;
            } else {
                return -1;
            }
        } catch(Exception e) {
            return -1;
        }
    }

    /**
     * The presence of a Favorites row is the stored flag: with a row, true rewrites it with the
     * same EntryID and false deletes it; without a row, true inserts one. Requires an open
     * database and id >= 0, and exceptions are swallowed.
     */
    public final void saveFavorized(DatabaseGlobals db) {
        Cursor favorizedQuery = null;
        try {
            if(db != null && db.getDatabase() != null && this.id >= 0) {
                SQLiteDatabase database = db.getDatabase();
                favorizedQuery = database == null ? null : database.rawQuery("SELECT ID FROM Favorites WHERE EntryID=? LIMIT 1", new String[]{String.valueOf(this.id)});
                if((favorizedQuery != null && favorizedQuery.moveToFirst())) {
                    if(this.favorized) {
                        ContentValues values = new ContentValues();
                        values.put("EntryID", this.id);
                        SQLiteDatabase database2 = db.getDatabase();
                        if(database2 != null) {
                            database2.update("Favorites", values, "EntryID=?", new String[]{String.valueOf(this.id)});
                        }
                    } else {
                        SQLiteDatabase database2 = db.getDatabase();
                        if(database2 != null) {
                            database2.delete("Favorites", "EntryID=?", new String[]{String.valueOf(this.id)});
                        }
                    }
                } else if(this.favorized) {
                    ContentValues values = new ContentValues();
                    values.put("EntryID", this.id);
                    SQLiteDatabase database2 = db.getDatabase();
                    if(database2 != null) {
                        database2.insert("Favorites", null, values);
                    }
                }
            }
        } catch(Exception e) {

        } finally {
            if(favorizedQuery != null) {
                favorizedQuery.close();
            }
        }
    }

    /** Called by EntryViewComponentsKt.EntryViewScreen when another entry is shown: drops the field values held. */
    public final void wipeValues() {
        // The elements stay in the list with null values; getValue on them then returns null,
        // which containsSearchableContent and updateSubtitle do not expect.
        Iterator iterator = this.contentList.getElements().iterator();
        while(iterator.hasNext()) {
            ((PasswordEntryElementValuesV2) iterator.next()).setValue(null);
        }
    }

    /** Called by EntryViewComponentsKt.EntryViewScreen when another entry is shown: drops the attachment data held. */
    public final void wipeAttachments() {
        // Delegates to resetAttachmentChanges, so the attachments stay in the list after their
        // data is cleared.
        resetAttachmentChanges();
    }
}
