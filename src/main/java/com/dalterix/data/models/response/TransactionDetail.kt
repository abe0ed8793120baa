/*
 * Holds one purchased item as four strings, copied to and from a Parcel in a fixed order.
 */
package com.dalterix.data.models.response

import android.os.Parcel
import android.os.Parcelable

data class TransactionDetail(
    val itemName: String,
    val quantity: String,
    val amount: String,
    val imageURL: String
): Parcelable {
    /**
     * Reads in the same order that writeToParcel writes. A null string read here throws at the !!
     * assertion.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    )

    /**
     * All four fields are strings, so swapping two writes would silently swap those fields when
     * they are read back.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(itemName)
        parcel.writeString(quantity)
        parcel.writeString(amount)
        parcel.writeString(imageURL)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TransactionDetail> {
        override fun createFromParcel(parcel: Parcel): TransactionDetail {
            return TransactionDetail(parcel)
        }

        override fun newArray(size: Int): Array<TransactionDetail?> {
            return arrayOfNulls(size)
        }
    }

}
