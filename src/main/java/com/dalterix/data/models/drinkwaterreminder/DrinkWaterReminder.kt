/*
 * Holds notification ids and time strings as two separate mutable lists.
 */
package com.dalterix.data.models.drinkwaterreminder

data class DrinkWaterReminder(
    val notificationId: ArrayList<Int>,
    val time: ArrayList<String>
)
