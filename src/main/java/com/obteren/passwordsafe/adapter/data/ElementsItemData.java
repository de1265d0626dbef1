/*
 * A mutable list-item value holding an id, a title, a subtitle and a selection flag, with value
 * equality and Parcelable support. Title and subtitle must be non-null: the main constructor and
 * both setters reject null. The masked constructor substitutes defaults, so the no-argument
 * constructor yields id 0, empty strings and unselected. writeToParcel and
 * Creator.createFromParcel must handle the four fields in the same order: id, title, subtitle,
 * then the flag as an int.
 */
package com.obteren.passwordsafe.adapter.data;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ElementsItemData implements Parcelable {
    public static final Parcelable.Creator<ElementsItemData> CREATOR = new Creator();
    public int id;
    public boolean selected;
    public String subtitle;
    public String title;

    public static class Creator implements Parcelable.Creator<ElementsItemData> {
        @Override // android.os.Parcelable.Creator
        public final ElementsItemData createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The fields are read in exactly the order writeToParcel wrote them, and any non-zero
            // int restores selected as true.
            return new ElementsItemData(parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readInt() != 0);
        }

        @Override // android.os.Parcelable.Creator
        public final ElementsItemData[] newArray(int size) {
            return new ElementsItemData[size];
        }
    }

    public ElementsItemData() {
        // Mask 15 is binary 1111, so all four arguments are replaced. The nulls passed here become
        // empty strings and never reach the null checks.
        this(0, null, null, false, 15, null);
    }

    public ElementsItemData(int id, String title, String subtitle, boolean selected) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
    }

    // Bits of defaultsMask select which arguments fall back to their default values.
    public ElementsItemData(int id, String title, String subtitle, boolean selected, int defaultsMask, DefaultConstructorMarker marker) {
        // Each bit covers one argument: 1 for id, 2 for title, 4 for subtitle and 8 for selected.
        // For example, mask 6 keeps the given id and flag but uses "" for both strings.
        this((defaultsMask & 1) != 0 ? 0 : id, (defaultsMask & 2) != 0 ? "" : title, (defaultsMask & 4) != 0 ? "" : subtitle, (defaultsMask & 8) != 0 ? false : selected);
    }

    public final int getId() {
        return this.id;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final String getTitle() {
        return this.title;
    }

    public final boolean isSelected() {
        return this.selected;
    }

    public final void setId(int id) {
        this.id = id;
    }

    public final void setSelected(boolean selected) {
        this.selected = selected;
    }

    public final void setSubtitle(String subtitle) {
        Intrinsics.checkNotNullParameter(subtitle, "<set-?>");
        this.subtitle = subtitle;
    }

    public final void setTitle(String title) {
        Intrinsics.checkNotNullParameter(title, "<set-?>");
        this.title = title;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Subclasses cannot occur because the class is final, so instanceof is enough to require
        // the same type.
        if (!(obj instanceof ElementsItemData)) {
            return false;
        }
        ElementsItemData elementsItemData = (ElementsItemData) obj;
        if (this.id != elementsItemData.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, elementsItemData.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, elementsItemData.subtitle)) {
            return false;
        }
        return this.selected == elementsItemData.selected;
    }

    @Override
    public int hashCode() {
        // The fields are folded with multiplier 31 in the order id, title, subtitle, and then 1 is
        // added if selected or 0 if not. For id 1 with empty strings, unselected, this gives
        // ((1*31 + 0) * 31 + 0) * 31 = 29791. Equal objects get equal hashes because the same four
        // fields are used as in equals.
        int hashCode = (this.subtitle.hashCode() + ((this.title.hashCode() + (this.id * 31)) * 31)) * 31;
        boolean isSelected = this.selected;
        int selectedHash = 1;
        if (!isSelected) {
            selectedHash = isSelected ? 1 : 0;
        }
        return hashCode + selectedHash;
    }

    @Override
    public String toString() {
        return "ElementsItemData(id=" + this.id + ", title=" + this.title + ", subtitle=" + this.subtitle + ", selected=" + this.selected + ')';
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeInt(this.id);
        parcel.writeString(this.title);
        parcel.writeString(this.subtitle);
        // A boolean goes into the parcel as 1 or 0, matching the != 0 test in createFromParcel.
        parcel.writeInt(this.selected ? 1 : 0);
    }
}
