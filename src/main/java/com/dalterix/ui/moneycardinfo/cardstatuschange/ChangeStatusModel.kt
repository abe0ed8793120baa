/*
 * Describes one selectable card row; only its checked flag and status can change.
 */
package com.dalterix.ui.moneycardinfo.cardstatuschange

data class ChangeStatusModel
    (
        val id : String,
        val name : String,
        val cardNo : String,
        var isChecked : Boolean,
        var statusCard : Int=0
){

}
