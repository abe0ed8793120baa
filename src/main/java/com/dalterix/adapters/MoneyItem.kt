/*
 * Holds the three strings of one money entry and writes them to a Parcel, and reads them back from
 * one, by hand.
 */
package com.dalterix.adapters

import android.os.Parcel
import android.os.Parcelable

data class MoneyItem(
    val date: String,
    val description: String,
    val point: String
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeString(date)
            writeString(description)
            writeString(point)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MoneyItem> = object : Parcelable.Creator<MoneyItem> {
            override fun createFromParcel(source: Parcel): MoneyItem = MoneyItem(source)
            override fun newArray(size: Int): Array<MoneyItem?> = arrayOfNulls(size)
        }
    }

    /**
     * Reads the fields in the same order writeToParcel wrote them. The !! makes a null string
     * throw NullPointerException instead of building an item with a null field.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    )
}
