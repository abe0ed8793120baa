/*
 * Shows a health screen with a menu, two pie charts ("recommended" and "shopping") for one
 * selected category, tooltip toasts, a text block and a YouTube video. onCreateFinished starts the
 * data request, and initObservers stores the response in iyiYasamList, picks selectedCategoryText
 * and calls initDistributionAdapter and setCustTextAndVideo. Tab clicks change chartSelect and
 * dialog picks change selectedCategoryText; both redraw through createChart. A single shared Toast
 * serves as the tooltip, and most touch, scroll and tab handlers cancel it first. The chosen
 * category name is kept in ClientPreferences and drives both the label and which text and video
 * are shown.
 */
package com.dalterix.ui.profile.healthylife

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.viewbinding.ViewBinding
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.formatter.PercentFormatter
import com.github.mikephil.charting.listener.ChartTouchListener
import com.github.mikephil.charting.listener.OnChartGestureListener
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.dalterix.R
import com.dalterix.adapters.HealthyLifeAdapter
import com.dalterix.adapters.HealtyDefaultDistributionNameAdapter
import com.dalterix.data.models.request.BasicRequest
import com.dalterix.data.models.response.CategoryText
import com.dalterix.data.models.response.CustPie
import com.dalterix.data.models.response.DefaultPie
import com.dalterix.data.models.response.HealthyLifeMenu
import com.dalterix.data.models.response.IyiYasamList
import com.dalterix.extension.gone
import com.dalterix.extension.visible
import com.dalterix.ui.dialog.ErrorDialog
import com.dalterix.ui.dialog.ErrorType
import com.dalterix.ui.dialog.NutritionSelectDialog
import com.dalterix.ui.login.LoginActivity
import com.dalterix.util.BaseFragment
import com.dalterix.util.ClientPreferences
import com.dalterix.util.FirebaseInsiderEventHelper
import com.dalterix.databinding.FragmentHealthyLifeBinding
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hilt injects clientPreferences before onCreateFinished reads cardId and gsmId from it.
 */
@AndroidEntryPoint
class HealthyLifeFragment : Hilt_HealthyLifeFragment<FragmentHealthyLifeBinding>() {
    @Inject
    lateinit var clientPreferences: ClientPreferences

    private val viewModel: HealthyLifeViewModel by viewModels()
    /**
     * Set only by a successful response; createChart and setCustTextAndVideo read it, so they must
     * not run before data arrives.
     */
    private lateinit var iyiYasamList: List<IyiYasamList>
    /**
     * Mutable list handed to NutritionSelectDialog, and cleared and refilled on each successful
     * response.
     */
    var categoryList = ArrayList<CategoryText>()
    lateinit var selectedCategoryText: CategoryText
    /**
     * 0 means the recommended tab and 1 the shopping tab; initDistributionAdapter only draws the
     * chart matching this value.
     */
    var chartSelect = 0
    /**
     * Created in onCreateFinished and reused for both tooltips, so cancel() on it dismisses
     * whichever tooltip is showing.
     */
    lateinit var toast: Toast
    /**
     * Tooltip text for the recommended info icon; message2 is the one for the shopping icon.
     */
    var message1 = ""
    var message2 = ""
    private lateinit var youtubePlayer: YouTubePlayer
    /**
     * Reset in onCreateFinished so the player listener is registered again for each new view.
     */
    var isFirstTimeVideoPlayed = true
    private var isPlayerReady = false
    /**
     * Holds the latest requested URL so the onReady callback cues the newest video, not the one
     * from the first call.
     */
    private var pendingVideoUrl = ""
    /**
     * Filled from a failed response and read by handleHealthyLifeResponseError when the error
     * dialog is dismissed.
     */
    var errorCode = ""

    override val bindingInflater: (LayoutInflater) -> ViewBinding get() =
        FragmentHealthyLifeBinding::inflate

    override fun onCreateFinished() {
        // The toast must exist before any listener or chart gesture calls cancel() on it.
        toast = Toast(requireContext())
        isFirstTimeVideoPlayed = true
        FirebaseInsiderEventHelper(requireContext())
            .logEvent("SYY_Link_Anasayfa")

        checkHealthyLifeCategory()

        // Lets the player view follow the fragment's lifecycle events.
        lifecycle.addObserver(binding.youtubePlayerView)
        // Both IDs are force-unwrapped, so they must be stored before this screen opens.
        val request = BasicRequest(clientPreferences.cardId!!, clientPreferences.gsmId!!)
        viewModel.getHealthyLifeLiveData(request)

        val healthyLifeMenuList = arrayListOf(
            HealthyLifeMenu("Ağız ve Diş\nSağlığı", R.drawable.ic_teeth),
            HealthyLifeMenu("Yeterli Su\nTüketimi", R.drawable.ic_water),
            HealthyLifeMenu("Fiziksel Aktivite", R.drawable.ic_activity),
            HealthyLifeMenu("Güneşten\nKorunma", R.drawable.ic_sun)
        )

        // Set up the RecyclerView
        binding.rvMenu.adapter = HealthyLifeAdapter(healthyLifeMenuList) {
        }
    }

    /**
     * Called on first load and by createChart. A fresh FlexboxLayoutManager is built on each call
     * because a RecyclerView layout manager can only be attached to one list, and at most one of
     * the two lists receives it per call.
     */
    fun initDistributionAdapter(defaultPie: DefaultPie?, custPie: CustPie?) {
        val layoutManager = FlexboxLayoutManager(requireContext()).apply {
            flexDirection = FlexDirection.ROW
            justifyContent = JustifyContent.FLEX_START
        }

        // Only onChartSingleTapped does anything: it dismisses the tooltip toast; every other
        // gesture callback is left empty.
        val chartGestureListener: OnChartGestureListener = object : OnChartGestureListener {
            override fun onChartGestureStart(me: MotionEvent?, lastPerformedGesture: ChartTouchListener.ChartGesture?) {

            }

            override fun onChartGestureEnd(me: MotionEvent?, lastPerformedGesture: ChartTouchListener.ChartGesture?) {

            }

            override fun onChartLongPressed(me: MotionEvent?) {

            }

            override fun onChartDoubleTapped(me: MotionEvent?) {

            }

            override fun onChartSingleTapped(me: MotionEvent?) {
                toast.cancel()
            }

            override fun onChartFling(
                me1: MotionEvent?,
                me2: MotionEvent?,
                velocityX: Float,
                velocityY: Float
            ) {

            }

            override fun onChartScale(me: MotionEvent?, scaleX: Float, scaleY: Float) {

            }

            override fun onChartTranslate(me: MotionEvent?, dX: Float, dY: Float) {

            }

        }

        binding.pieDefChart.setOnChartGestureListener(chartGestureListener)
        binding.pieCusChart.setOnChartGestureListener(chartGestureListener)

        // Touch is turned off for both charts, so slices cannot be selected or rotated.
        binding.pieDefChart.setTouchEnabled(false)
        binding.pieCusChart.setTouchEnabled(false)

        //init recommended pie chart
        if (defaultPie != null && chartSelect == 0) {
            binding.pieDefChart.visible()
            binding.rvDefDistribution.visible()
            binding.pieCusChart.gone()
            binding.rvCusDistribution.gone()
            binding.clShopping.gone()

            binding.rvDefDistribution.layoutManager = layoutManager

            // An item with a null value is skipped.
            val entries =
                defaultPie.valueList?.mapNotNull { item -> item.value?.let { PieEntry(it.toFloat()) } }
            // Entries skip null values, for example values "40", null, "60" give two slices 40 and
            // 60.
            val dataSet =
                PieDataSet(entries, getString(R.string.recommended_distrubution))
            dataSet.valueTextSize = 12f
            dataSet.valueTextColor = ContextCompat.getColor(requireContext(), R.color.white)
            // Uses the same non-null filter as the entries so colors stay aligned with slices; in
            // the example above two colors remain. Each color string gets a leading "#" before
            // parsing.
            dataSet.colors =
                defaultPie.valueList?.filter { it.value != null }?.map { Color.parseColor("#${it.color}") }

            val pieData = PieData(dataSet)
            pieData.setDrawValues(true)
            // Slice labels are formatted by PercentFormatter.
            pieData.setValueFormatter(PercentFormatter())
            binding.pieDefChart.data = pieData
            binding.pieDefChart.description.isEnabled = false
            binding.pieDefChart.invalidate()

            // The name list receives the full valueList, including entries whose value is null.
            binding.rvDefDistribution.adapter =
                defaultPie.valueList?.let {
                    HealtyDefaultDistributionNameAdapter(::rvPieChartClickListener, it)
                }


        } else {
            // With a non-null defaultPie and chartSelect 1 this branch does nothing, and the
            // shopping block below sets visibility instead.
            if (defaultPie == null) {
                binding.pieDefChart.gone()
                binding.rvDefDistribution.gone()
                binding.pieCusChart.gone()
                binding.rvCusDistribution.gone()
                binding.clShopping.visible()
            }
        }

        //init shopping pie chart
        if (custPie != null && chartSelect == 1) {
            binding.pieDefChart.gone()
            binding.rvDefDistribution.gone()
            binding.pieCusChart.visible()
            binding.rvCusDistribution.visible()
            binding.clShopping.gone()

            binding.rvCusDistribution.layoutManager = layoutManager

            // Counts only values that are exactly the string "0". With values "0", "0" the count
            // is 2, matching the 2 entries, so the empty shopping state replaces the chart.
            val zeroNumberCount = custPie.valueList?.count { it.value == "0" } ?: 0

            val entries =
                custPie.valueList?.mapNotNull { item -> item.value?.let { PieEntry(it.toFloat()) } }
            val dataSet = PieDataSet(entries, getString(R.string.shop_distrubution))
            dataSet.valueTextSize = 12f
            dataSet.valueTextColor = ContextCompat.getColor(requireContext(), R.color.white)
            dataSet.colors =
                custPie.valueList?.filter { it.value != null }?.map { Color.parseColor("#${it.color}") }

            val pieData = PieData(dataSet)
            pieData.setDrawValues(true)
            pieData.setValueFormatter(PercentFormatter())
            binding.pieCusChart.data = pieData
            binding.pieCusChart.description.isEnabled = false
            binding.pieCusChart.invalidate()

            binding.rvCusDistribution.adapter =
                custPie.valueList?.let {
                    HealtyDefaultDistributionNameAdapter(::rvPieChartClickListener, it)
                }

            // Every shopping value is zero: show the empty shopping state instead
            if (entries != null && zeroNumberCount == entries.size) {
                binding.pieCusChart.gone()
                binding.rvCusDistribution.gone()
                binding.clShopping.visible()
            }
        } else {
            // A null custPie hides everything when the shopping tab is selected.
            if (custPie == null && chartSelect == 1) {
                binding.pieDefChart.gone()
                binding.rvDefDistribution.gone()
                binding.pieCusChart.gone()
                binding.rvCusDistribution.gone()
                binding.clShopping.visible()
            }
        }
    }


    /**
     * Every click handler that changes the screen cancels the shared toast first, so no tooltip
     * stays on screen.
     */
    override fun initListeners() {
        binding.consTouchScreen.setOnClickListener {
            toast.cancel()
        }
        binding.tvNutritionSelect.setOnClickListener {
            toast.cancel()

            NutritionSelectDialog(
                categoryList,
                binding.tvNutritionSelect.text.toString(),
                onClickListener
            )
                .show(childFragmentManager, NutritionSelectDialog::class.java.name)
        }

        // Highlights the recommended tab, dims the shopping tab and redraws with chartSelect 0.
        binding.tvRecommended.setOnClickListener {
            toast.cancel()
            binding.tvRecommended.setTextColor(resources.getColor(R.color.white))
            binding.constraintLayout10.backgroundTintList =
                resources.getColorStateList(R.color.main_color)
            binding.constraintLayout11.backgroundTintList =
                resources.getColorStateList(R.color.light_color)

            binding.tvShopping.setTextColor(resources.getColor(R.color.light_black_text_color))
            chartSelect = 0
            // The guard skips the redraw when no response has set a category yet.
            if (::selectedCategoryText.isInitialized) createChart(selectedCategoryText)
        }

        binding.ivRecommendedInfo.setOnClickListener {
            val inflater =
                it.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

            val custLayout: View =
                inflater.inflate(R.layout.dialog_tooltip, null)
            val description = custLayout.findViewById<TextView>(R.id.tvDescription)
            description.text = message1
            // The tooltip text is half as wide as the tabs row.
            description.width = binding.tabs.measuredWidth/2

            val xPosition = binding.tabs.left
            // Places the tooltip below the tabs. For example, tabs 48 px high and an icon 24 px
            // high give 48 * 2 + 16 + 24 = 136 px.
            val yPosition =
                (binding.tabs.height * 2) + 16 + it.height

            // The custom layout replaces the toast's default view; each show() reuses the same
            // Toast object.
            toast.view = custLayout
            toast.setGravity(Gravity.LEFT, xPosition, yPosition)
            toast.duration = Toast.LENGTH_LONG
            toast.show()
        }

        binding.ivShoppingInfo.setOnClickListener {

            val inflater =
                it.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val custLayout: View =
                inflater.inflate(R.layout.dialog_tooltip, null)

            val description = custLayout.findViewById<TextView>(R.id.tvDescription)
            description.text = message2
            description.width = binding.tabs.measuredWidth/2

            val xPosition = binding.tabs.left
            val yPosition =
                (binding.tabs.height * 2) + 16 + it.height

            toast.view = custLayout
            // Same placement as the recommended tooltip but aligned to the right, so it appears
            // near the shopping icon.
            toast.setGravity(Gravity.RIGHT, xPosition, yPosition)
            toast.duration = Toast.LENGTH_LONG
            toast.show()
        }

        // Mirror of the recommended tab handler: swaps the tint and text colors and redraws with
        // chartSelect 1.
        binding.tvShopping.setOnClickListener {
            toast.cancel()
            binding.constraintLayout10.backgroundTintList =
                resources.getColorStateList(R.color.light_color)
            binding.tvRecommended.setTextColor(resources.getColor(R.color.light_black_text_color))

            binding.constraintLayout11.backgroundTintList =
                resources.getColorStateList(R.color.main_color)
            binding.tvShopping.setTextColor(resources.getColor(R.color.white))

            chartSelect = 1
            if (::selectedCategoryText.isInitialized) createChart(selectedCategoryText)
        }

        // Scrolling cancels the tooltip so it does not stay where the icon used to be.
        binding.nestedScrollView.setOnScrollChangeListener(View.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            toast.cancel()
        })
    }

    /**
     * The progress indicator shows while loading and is hidden on both success and error.
     */
    override fun initObservers() {
        viewModel.healthyLifeLiveData.observe(viewLifecycleOwner) {
            it?.onLoading { showProgress() }?.onSuccess { response ->
                hideProgress()
                if (response.success == true) {

                    // Entry order matters: a category's type, minus one, is used as an index into
                    // this list.
                    iyiYasamList = response.data.iyiYasamList

                    // The list is rebuilt, and items without a categoryText are skipped.
                    categoryList.clear()
                    iyiYasamList.forEach { iyi_yasam_list ->
                        iyi_yasam_list.categoryText?.let { item ->
                            categoryList.add(item)
                        }
                    }

                    // This throws if no entry in the response had a categoryText. The saved
                    // category, or else the first collected one, drives the initial chart and tooltips.
                    selectedCategoryText = categoryList.firstOrNull {
                        it.value.toString() == clientPreferences.healthLifeSelectedCategory
                    } ?: categoryList[0]
                    // Tooltip texts fall back to empty strings when the category has none.
                    message1 = selectedCategoryText.tooltipTextOnerilen.orEmpty()
                    message2 = selectedCategoryText.tooltipTextAlisveris.orEmpty()
                    // Uses type as a 1-based position: type "2" reads iyiYasamList[1]. A type that
                    // is null or outside the list size throws here.
                    initDistributionAdapter(
                        iyiYasamList[selectedCategoryText.type!!.toInt() - 1].defaultPie,
                        iyiYasamList[selectedCategoryText.type!!.toInt() - 1].custPie
                    )

                    setCustTextAndVideo()

                } else {
                    // A missing errorMessage or code gives the string "null", which matches no
                    // branch in handleHealthyLifeResponseError.
                    errorCode = response.errorMessage?.errorCode.toString()
                    ErrorDialog(
                        ErrorType.CUSTOM_MESSAGE,
                        {
                            handleHealthyLifeResponseError()
                        },
                        response.errorMessage?.userMessage
                    ).show(childFragmentManager, "ErrorDialog")
                }
            }?.onError {
                hideProgress()
                handleNetworkError(it)
            }
        }
    }

    /**
     * Runs when the error dialog is dismissed. One specific code clears the stored login and
     * starts LoginActivity; any other code does nothing.
     */
    fun handleHealthyLifeResponseError() {
        when (errorCode) {
            "999901" -> {
                clientPreferences.clearLogin()
                val intent = Intent(requireContext(), LoginActivity::class.java)
                startActivity(intent)
            }

            else -> {

            }
        }
    }

    /**
     * Shared by the tab handlers and the category dialog callback; the tab handlers pass
     * selectedCategoryText itself.
     */
    fun createChart(categoryText: CategoryText) {
        // The charts are always redrawn; initDistributionAdapter handles a missing pie. The
        // tooltip texts are updated from selectedCategoryText, so callers must
        // set it first.
        val defaultPie: DefaultPie? = iyiYasamList[categoryText.type!!.toInt() - 1].defaultPie
        val custPie: CustPie? = iyiYasamList[categoryText.type!!.toInt() - 1].custPie
        initDistributionAdapter(defaultPie, custPie)
        message1 = selectedCategoryText.tooltipTextOnerilen.orEmpty()
        message2 = selectedCategoryText.tooltipTextAlisveris.orEmpty()
    }


    /**
     * Called by NutritionSelectDialog with the picked category. Its value is saved and logged, and
     * the label is updated. selectedCategoryText is assigned before createChart, which reads it
     * for the tooltip texts.
     */
    private val onClickListener: (CategoryText) -> Unit = {
        clientPreferences.healthLifeSelectedCategory = it.value.toString()
        FirebaseInsiderEventHelper(requireContext())
            .logEventWithParameter(
                "SYY_Grafik_Secim_",
                "kategori",
                it.value
            )

        binding.tvNutritionSelect.text = it.value
        selectedCategoryText = it
        createChart(it)
        setCustTextAndVideo()
    }

    /**
     * Passed by reference to both distribution name adapters; tapping a legend item only dismisses
     * the tooltip.
     */
    fun rvPieChartClickListener() {
        toast.cancel()
    }

    /**
     * Restores the saved category name into the label before any data arrives; with nothing saved,
     * the label keeps its layout text.
     */
    private fun checkHealthyLifeCategory() {
        val selectedCategory: String? = clientPreferences.healthLifeSelectedCategory
        selectedCategory?.let {
            binding.tvNutritionSelect.text = selectedCategory
        }
    }

    /**
     * Picks the text and video by matching the saved category name, not by type: names containing
     * "Genel" use entry 0, names containing "Vegan" entry 1, and all others entry 2. The else
     * branch needs at least three entries in iyiYasamList.
     */
    fun setCustTextAndVideo() {

        // On the first visit nothing is saved yet, so the current label text is stored and entry 0
        // is shown.
        if (clientPreferences.healthLifeSelectedCategory == null) {
            clientPreferences.healthLifeSelectedCategory =
                binding.tvNutritionSelect.text.toString()
            binding.tvCustValue.text = iyiYasamList[0].custText?.value
            setVideoUrl(iyiYasamList[0].custVideo?.value.toString())
            checkTextAndVideoEmpty(0)
        } else if (clientPreferences.healthLifeSelectedCategory!!.contains("Genel")) {
            binding.tvCustValue.text = iyiYasamList[0].custText?.value
            setVideoUrl(iyiYasamList[0].custVideo?.value.toString())
            checkTextAndVideoEmpty(0)
        } else if (clientPreferences.healthLifeSelectedCategory!!.contains("Vegan")) {
            binding.tvCustValue.text = iyiYasamList[1].custText?.value
            setVideoUrl(iyiYasamList[1].custVideo?.value.toString())
            checkTextAndVideoEmpty(1)
        } else {
            setVideoUrl(iyiYasamList[2].custVideo?.value.toString())
            binding.tvCustValue.text = iyiYasamList[2].custText?.value
            checkTextAndVideoEmpty(2)
        }
    }

    /**
     * Only the first call for a view registers the listener, and the latest requested video is
     * cued once the player reports ready. Later calls use the stored player once it is ready.
     */
    private fun setVideoUrl(videoUrl: String) {
        // Stored before the branch so a player that is still loading picks up this latest URL when
        // it becomes ready.
        pendingVideoUrl = videoUrl
        // Registers the listener once per view; later calls before onReady only update
        // pendingVideoUrl.
        if (isFirstTimeVideoPlayed) {
            isFirstTimeVideoPlayed = false
            isPlayerReady = false
            binding.youtubePlayerView.addYouTubePlayerListener(object :
                AbstractYouTubePlayerListener() {
                override fun onReady(youTubePlayer: YouTubePlayer) {
                    this@HealthyLifeFragment.youtubePlayer = youTubePlayer
                    isPlayerReady = true
                    // Only the last path segment is passed as the video ID, so "a/b/xyz" cues
                    // "xyz"; a string with no "/" is used whole. cueVideo loads the video at 0
                    // seconds without starting playback.
                    youTubePlayer.cueVideo(pendingVideoUrl.substringAfterLast("/"), 0f)

                }
            })
        } else if (isPlayerReady) {
            // Calls made while the player is not ready yet and the listener is already registered
            // do nothing here, and the ready callback cues pendingVideoUrl instead.
            val video = videoUrl.substringAfterLast("/")
            youtubePlayer.cueVideo(video, 0f)
        }
    }

    /**
     * Hides the text or the player when the entry's value at position is null or empty, and shows
     * it otherwise; position must be a valid index.
     */
    private fun checkTextAndVideoEmpty(position: Int) {
        if (!iyiYasamList[position].custText?.value.isNullOrEmpty()) {
            binding.tvCustValue.visible()
        } else {
            binding.tvCustValue.gone()
        }

        if (!iyiYasamList[position].custVideo?.value.isNullOrEmpty()) {
            binding.youtubePlayerView.visible()
        } else {
            binding.youtubePlayerView.gone()
        }
    }

}
