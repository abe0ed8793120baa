/*
 * Bundles a header with its detail lines in one Parcel. The header's fields are written first,
 * then the number of details, then each detail in list order.
 */
package com.dalterix.data.models.response

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class Transaction(
    val transactionHeader:TransactionHeader,
    val transactionDetail: List<TransactionDetail>
) : Parcelable {
    // Header is read inline, followed by the detail count and each detail
    constructor(parcel: Parcel) : this(
        parcelableCreator<TransactionHeader>().createFromParcel(parcel),
        List(parcel.readInt()) { TransactionDetail.CREATOR.createFromParcel(parcel) }) {
    }

    /**
     * This order must mirror the Parcel constructor. For example, writing 3 tells the reader to
     * read exactly three detail records afterwards.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Written inline rather than through writeParcelable, so no class name comes before the
        // header's fields.
        transactionHeader.writeToParcel(parcel, flags)
        parcel.writeInt(transactionDetail.size)
        for (detail in transactionDetail) {
            detail.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Transaction> {
        override fun createFromParcel(parcel: Parcel): Transaction {
            return Transaction(parcel)
        }

        override fun newArray(size: Int): Array<Transaction?> {
            return arrayOfNulls(size)
        }
    }

}
