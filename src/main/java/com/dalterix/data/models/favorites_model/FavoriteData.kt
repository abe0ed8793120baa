/*
 * Wraps the favCats list of FavCat entries, which FavoriteResponse nests under its data key.
 */
package com.dalterix.data.models.favorites_model

import com.google.gson.annotations.SerializedName

data class FavoriteData(
    @SerializedName("favCats")
    var favCats: List<FavCat>
)
