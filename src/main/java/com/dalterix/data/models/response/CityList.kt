/*
 * Wraps the list of cities returned in a response.
 */
package com.dalterix.data.models.response

data class CityList (
   val cities: List<City>
)
