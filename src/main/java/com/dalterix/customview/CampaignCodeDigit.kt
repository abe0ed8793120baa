/*
 * Shows a ten-field entry for a campaign code, with one character going into each of etcode1 to
 * etcode10 of an inflated view binding. During construction configOtpEditText sets up focus
 * movement, replacement of a character typed into a filled field, and spreading of multi-character
 * text over the fields, and initObservers then adds a completion watcher to every field. Both sets
 * of listeners sit on the same EditTexts, and TextView notifies watchers in the order they were
 * added. So each change first moves focus or spreads text, and then the callback from
 * setOnFocusListener receives COMPLETED with the joined fields or MISSING with an empty string.
 * setText fills the fields from code through the same listeners, so it also moves focus and fires
 * the callback.
 */
package com.dalterix.customview

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.EditText
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.doAfterTextChanged
import androidx.core.widget.doBeforeTextChanged
import com.dalterix.databinding.LayoutCampaignCodeDigitBinding

class CampaignCodeDigit @JvmOverloads constructor(
    context: Context,
    attributes: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attributes, defStyleAttr) {

    /**
     * Holds the ten etcode fields and clDigit. It is assigned once in init before any listener is
     * registered, because every listener reads the fields through it.
     */
    private val binding: LayoutCampaignCodeDigitBinding
    /**
     * Only one callback is held, and setOnFocusListener replaces it. Because it is lateinit, any
     * text change in a field before setOnFocusListener has run makes the completion watcher throw
     * UninitializedPropertyAccessException when it reads this property. This includes a change
     * made through setText.
     */
    private lateinit var focusListener: ((CampaignCodeType, String) -> Unit)

    init {
        // The inflater comes from the context's system service, so the binding is created with
        // this view's context.
        val layoutInflater =
            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // The generated inflate(inflater) overload inflates without a parent, so the root is not
        // attached anywhere. The next line adds it to this ConstraintLayout by hand.
        binding = LayoutCampaignCodeDigitBinding.inflate(layoutInflater)
        addView(binding.root)
        // initListeners has to run before initObservers. That order puts the focus and paste
        // listeners first in each field's watcher list, so the fields already show any spread or
        // replaced text when a completion watcher runs. Swapping the two calls would make the
        // completion check see the text before it is spread.
        initListeners()
        initObservers()

        // These are ConstraintLayout.LayoutParams with MATCH_PARENT in both directions. They are
        // set after addView and replace whatever params clDigit had, so clDigit fills this view.
        val layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        binding.clDigit.layoutParams = layoutParams
    }

    /**
     * Passes the ten fields to configOtpEditText in display order. A field's position in this
     * argument list is the index the focus and paste logic uses for next, previous and paste
     * placement, so etcode1 must stay first and etcode10 last.
     */
    private fun initListeners() {
        binding.apply {
            configOtpEditText(
                etcode1,
                etcode2,
                etcode3,
                etcode4,
                etcode5,
                etcode6,
                etcode7,
                etcode8,
                etcode9,
                etcode10
            )
        }
    }

    /**
     * Adds an identical completion watcher to each of the ten fields, so a change in any field
     * re-checks the whole code and reports the result through focusListener.
     */
    private fun initObservers() {

        // Only afterTextChanged does any work; the other two callbacks are empty. By the time
        // afterTextChanged runs, this field's new text is in place, and so is any text written
        // into other fields by the listener configOtpEditText registered earlier.
        binding.etcode1.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // The chained calls use the Boolean function and, not the && operator, so all ten
                // fields are read on every change without short-circuiting. The result is true
                // only when none of the ten texts is empty.
                if (binding.etcode1.text.toString().isNotEmpty().and(
                        binding.etcode2.text.toString().isNotEmpty().and(
                            binding.etcode3.text.toString().isNotEmpty().and(
                                binding.etcode4.text.toString().isNotEmpty().and(
                                    binding.etcode5.text.toString().isNotEmpty().and(
                                        binding.etcode6.text.toString().isNotEmpty().and(
                                            binding.etcode7.text.toString().isNotEmpty().and(
                                                binding.etcode8.text.toString().isNotEmpty().and(
                                                    binding.etcode9.text.toString().isNotEmpty().and(
                                                        binding.etcode10.text.toString().isNotEmpty()
                                                    )
                                                )
                                            )
                                        )
                                    )
                                )
                            )
                        )
                    )
                )
                    // With the fields holding 1, 2, 3, 4, 5, 6, 7, 8, 9 and 0, this passes
                    // COMPLETED with "1234567890". The value is each field's whole text joined in
                    // field order. If any field is empty, the callback gets MISSING and an empty
                    // string instead, so it is invoked on every change and not only when the code
                    // is finished.
                    this@CampaignCodeDigit.focusListener.invoke(
                        CampaignCodeType.COMPLETED,
                        binding.etcode1.text.toString() + binding.etcode2.text.toString() +
                                binding.etcode3.text.toString() + binding.etcode4.text.toString() + binding.etcode5.text.toString() +
                                binding.etcode6.text.toString() + binding.etcode7.text.toString() + binding.etcode8.text.toString() +
                                binding.etcode9.text.toString() + binding.etcode10.text.toString()
                    ) else this@CampaignCodeDigit.focusListener.invoke(
                    CampaignCodeType.MISSING,
                    ""
                )
            }

        })

        // Same check as the etcode1 watcher. For example, typing the first character into etcode2
        // while etcode3 to etcode10 are empty reports MISSING with an empty string.
        binding.etcode2.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                if (binding.etcode1.text.toString().isNotEmpty().and(
                        binding.etcode2.text.toString().isNotEmpty().and(
                            binding.etcode3.text.toString().isNotEmpty().and(
                                binding.etcode4.text.toString().isNotEmpty().and(
                                    binding.etcode5.text.toString().isNotEmpty().and(
                                        binding.etcode6.text.toString().isNotEmpty().and(
                                            binding.etcode7.text.toString().isNotEmpty().and(
                                                binding.etcode8.text.toString().isNotEmpty().and(
                                                    binding.etcode9.text.toString().isNotEmpty().and(
                                                        binding.etcode10.text.toString().isNotEmpty()
                                                    )
                                                )
                                            )
                                        )
                                    )
                                )
                            )
                        )
                    )
                )
                    this@CampaignCodeDigit.focusListener.invoke(
                        CampaignCodeType.COMPLETED,
                        binding.etcode1.text.toString() + binding.etcode2.text.toString() +
                                binding.etcode3.text.toString() + binding.etcode4.text.toString() + binding.etcode5.text.toString() +
                                binding.etcode6.text.toString() + binding.etcode7.text.toString() + binding.etcode8.text.toString() +
                                binding.etcode9.text.toString() + binding.etcode10.text.toString()
                    ) else this@CampaignCodeDigit.focusListener.invoke(
                    CampaignCodeType.MISSING,
                    ""
                )
            }

        })

        // Deleting the character from etcode3, or from any other field of a complete code, empties
        // that field and the next check fails. The callback therefore receives MISSING right after
        // the deletion.
        binding.etcode3.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                if (binding.etcode1.text.toString().isNotEmpty().and(
                        binding.etcode2.text.toString().isNotEmpty().and(
                            binding.etcode3.text.toString().isNotEmpty().and(
                                binding.etcode4.text.toString().isNotEmpty().and(
                                    binding.etcode5.text.toString().isNotEmpty().and(
                                        binding.etcode6.text.toString().isNotEmpty().and(
                                            binding.etcode7.text.toString().isNotEmpty().and(
                                                binding.etcode8.text.toString().isNotEmpty().and(
                                                    binding.etcode9.text.toString().isNotEmpty().and(
                                                        binding.etcode10.text.toString().isNotEmpty()
                                                    )
                                                )
                                            )
                                        )
                                    )
                                )
                            )
                        )
                    )
                )
                    this@CampaignCodeDigit.focusListener.invoke(
                        CampaignCodeType.COMPLETED,
                        binding.etcode1.text.toString() + binding.etcode2.text.toString() +
                                binding.etcode3.text.toString() + binding.etcode4.text.toString() + binding.etcode5.text.toString() +
                                binding.etcode6.text.toString() + binding.etcode7.text.toString() + binding.etcode8.text.toString() +
                                binding.etcode9.text.toString() + binding.etcode10.text.toString()
                    ) else this@CampaignCodeDigit.focusListener.invoke(
                    CampaignCodeType.MISSING,
                    ""
                )
            }

        })

        // This watcher runs after the focus listener on etcode4. When etcode4 gets a character,
        // focus has already moved to etcode5 by the time this check reports.
        binding.etcode4.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                if (binding.etcode1.text.toString().isNotEmpty().and(
                        binding.etcode2.text.toString().isNotEmpty().and(
                            binding.etcode3.text.toString().isNotEmpty().and(
                                binding.etcode4.text.toString().isNotEmpty().and(
                                    binding.etcode5.text.toString().isNotEmpty().and(
                                        binding.etcode6.text.toString().isNotEmpty().and(
                                            binding.etcode7.text.toString().isNotEmpty().and(
                                                binding.etcode8.text.toString().isNotEmpty().and(
                                                    binding.etcode9.text.toString().isNotEmpty().and(
                                                        binding.etcode10.text.toString().isNotEmpty()
                                                    )
                                                )
                                            )
                                        )
                                    )
                                )
                            )
                        )
                    )
                )
                    this@CampaignCodeDigit.focusListener.invoke(
                        CampaignCodeType.COMPLETED,
                        binding.etcode1.text.toString() + binding.etcode2.text.toString() +
                                binding.etcode3.text.toString() + binding.etcode4.text.toString() + binding.etcode5.text.toString() +
                                binding.etcode6.text.toString() + binding.etcode7.text.toString() + binding.etcode8.text.toString() +
                                binding.etcode9.text.toString() + binding.etcode10.text.toString()
                    ) else this@CampaignCodeDigit.focusListener.invoke(
                    CampaignCodeType.MISSING,
                    ""
                )
            }

        })

        // Each setText made by the paste branch fires this kind of watcher for the field it
        // changes. Take ten characters pasted into an empty etcode1 while all other fields are
        // empty: the nested calls give nine MISSING reports for etcode1 to etcode9, then COMPLETED
        // from etcode10's watcher. A second COMPLETED follows from etcode1's own watcher once the
        // paste branch returns.
        binding.etcode5.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                if (binding.etcode1.text.toString().isNotEmpty().and(
                        binding.etcode2.text.toString().isNotEmpty().and(
                            binding.etcode3.text.toString().isNotEmpty().and(
                                binding.etcode4.text.toString().isNotEmpty().and(
                                    binding.etcode5.text.toString().isNotEmpty().and(
                                        binding.etcode6.text.toString().isNotEmpty().and(
                                            binding.etcode7.text.toString().isNotEmpty().and(
                                                binding.etcode8.text.toString().isNotEmpty().and(
                                                    binding.etcode9.text.toString().isNotEmpty().and(
                                                        binding.etcode10.text.toString().isNotEmpty()
                                                    )
                                                )
                                            )
                                        )
                                    )
                                )
                            )
                        )
                    )
                )
                    this@CampaignCodeDigit.focusListener.invoke(
                        CampaignCodeType.COMPLETED,
                        binding.etcode1.text.toString() + binding.etcode2.text.toString() +
                                binding.etcode3.text.toString() + binding.etcode4.text.toString() + binding.etcode5.text.toString() +
                                binding.etcode6.text.toString() + binding.etcode7.text.toString() + binding.etcode8.text.toString() +
                                binding.etcode9.text.toString() + binding.etcode10.text.toString()
                    ) else this@CampaignCodeDigit.focusListener.invoke(
                    CampaignCodeType.MISSING,
                    ""
                )
            }

        })
        // Only the field that changed decides which watcher fires. The outcome is the same
        // whichever of the ten watchers runs, because each one reads every field.
        binding.etcode6.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                if (binding.etcode1.text.toString().isNotEmpty().and(
                        binding.etcode2.text.toString().isNotEmpty().and(
                            binding.etcode3.text.toString().isNotEmpty().and(
                                binding.etcode4.text.toString().isNotEmpty().and(
                                    binding.etcode5.text.toString().isNotEmpty().and(
                                        binding.etcode6.text.toString().isNotEmpty().and(
                                            binding.etcode7.text.toString().isNotEmpty().and(
                                                binding.etcode8.text.toString().isNotEmpty().and(
                                                    binding.etcode9.text.toString().isNotEmpty().and(
                                                        binding.etcode10.text.toString().isNotEmpty()
                                                    )
                                                )
                                            )
                                        )
                                    )
                                )
                            )
                        )
                    )
                )
                    this@CampaignCodeDigit.focusListener.invoke(
                        CampaignCodeType.COMPLETED,
                        binding.etcode1.text.toString() + binding.etcode2.text.toString() +
                                binding.etcode3.text.toString() + binding.etcode4.text.toString() + binding.etcode5.text.toString() +
                                binding.etcode6.text.toString() + binding.etcode7.text.toString() + binding.etcode8.text.toString() +
                                binding.etcode9.text.toString() + binding.etcode10.text.toString()
                    ) else this@CampaignCodeDigit.focusListener.invoke(
                    CampaignCodeType.MISSING,
                    ""
                )
            }

        })
        binding.etcode7.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                if (binding.etcode1.text.toString().isNotEmpty().and(
                        binding.etcode2.text.toString().isNotEmpty().and(
                            binding.etcode3.text.toString().isNotEmpty().and(
                                binding.etcode4.text.toString().isNotEmpty().and(
                                    binding.etcode5.text.toString().isNotEmpty().and(
                                        binding.etcode6.text.toString().isNotEmpty().and(
                                            binding.etcode7.text.toString().isNotEmpty().and(
                                                binding.etcode8.text.toString().isNotEmpty().and(
                                                    binding.etcode9.text.toString().isNotEmpty().and(
                                                        binding.etcode10.text.toString().isNotEmpty()
                                                    )
                                                )
                                            )
                                        )
                                    )
                                )
                            )
                        )
                    )
                )
                    this@CampaignCodeDigit.focusListener.invoke(
                        CampaignCodeType.COMPLETED,
                        binding.etcode1.text.toString() + binding.etcode2.text.toString() +
                                binding.etcode3.text.toString() + binding.etcode4.text.toString() + binding.etcode5.text.toString() +
                                binding.etcode6.text.toString() + binding.etcode7.text.toString() + binding.etcode8.text.toString() +
                                binding.etcode9.text.toString() + binding.etcode10.text.toString()
                    ) else this@CampaignCodeDigit.focusListener.invoke(
                    CampaignCodeType.MISSING,
                    ""
                )
            }

        })
        binding.etcode8.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                if (binding.etcode1.text.toString().isNotEmpty().and(
                        binding.etcode2.text.toString().isNotEmpty().and(
                            binding.etcode3.text.toString().isNotEmpty().and(
                                binding.etcode4.text.toString().isNotEmpty().and(
                                    binding.etcode5.text.toString().isNotEmpty().and(
                                        binding.etcode6.text.toString().isNotEmpty().and(
                                            binding.etcode7.text.toString().isNotEmpty().and(
                                                binding.etcode8.text.toString().isNotEmpty().and(
                                                    binding.etcode9.text.toString().isNotEmpty().and(
                                                        binding.etcode10.text.toString().isNotEmpty()
                                                    )
                                                )
                                            )
                                        )
                                    )
                                )
                            )
                        )
                    )
                )
                    this@CampaignCodeDigit.focusListener.invoke(
                        CampaignCodeType.COMPLETED,
                        binding.etcode1.text.toString() + binding.etcode2.text.toString() +
                                binding.etcode3.text.toString() + binding.etcode4.text.toString() + binding.etcode5.text.toString() +
                                binding.etcode6.text.toString() + binding.etcode7.text.toString() + binding.etcode8.text.toString() +
                                binding.etcode9.text.toString() + binding.etcode10.text.toString()
                    ) else this@CampaignCodeDigit.focusListener.invoke(
                    CampaignCodeType.MISSING,
                    ""
                )
            }

        })
        binding.etcode9.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                if (binding.etcode1.text.toString().isNotEmpty().and(
                        binding.etcode2.text.toString().isNotEmpty().and(
                            binding.etcode3.text.toString().isNotEmpty().and(
                                binding.etcode4.text.toString().isNotEmpty().and(
                                    binding.etcode5.text.toString().isNotEmpty().and(
                                        binding.etcode6.text.toString().isNotEmpty().and(
                                            binding.etcode7.text.toString().isNotEmpty().and(
                                                binding.etcode8.text.toString().isNotEmpty().and(
                                                    binding.etcode9.text.toString().isNotEmpty().and(
                                                        binding.etcode10.text.toString().isNotEmpty()
                                                    )
                                                )
                                            )
                                        )
                                    )
                                )
                            )
                        )
                    )
                )
                    this@CampaignCodeDigit.focusListener.invoke(
                        CampaignCodeType.COMPLETED,
                        binding.etcode1.text.toString() + binding.etcode2.text.toString() +
                                binding.etcode3.text.toString() + binding.etcode4.text.toString() + binding.etcode5.text.toString() +
                                binding.etcode6.text.toString() + binding.etcode7.text.toString() + binding.etcode8.text.toString() +
                                binding.etcode9.text.toString() + binding.etcode10.text.toString()
                    ) else this@CampaignCodeDigit.focusListener.invoke(
                    CampaignCodeType.MISSING,
                    ""
                )
            }

        })
        // Say the other nine fields are filled and the last character is typed into etcode10.
        // Focus stays on etcode10, because the last-field branch only moves back when the field is
        // empty. This watcher then reports COMPLETED with the ten characters.
        binding.etcode10.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                if (binding.etcode1.text.toString().isNotEmpty().and(
                        binding.etcode2.text.toString().isNotEmpty().and(
                            binding.etcode3.text.toString().isNotEmpty().and(
                                binding.etcode4.text.toString().isNotEmpty().and(
                                    binding.etcode5.text.toString().isNotEmpty().and(
                                        binding.etcode6.text.toString().isNotEmpty().and(
                                            binding.etcode7.text.toString().isNotEmpty().and(
                                                binding.etcode8.text.toString().isNotEmpty().and(
                                                    binding.etcode9.text.toString().isNotEmpty().and(
                                                        binding.etcode10.text.toString().isNotEmpty()
                                                    )
                                                )
                                            )
                                        )
                                    )
                                )
                            )
                        )
                    )
                )
                    this@CampaignCodeDigit.focusListener.invoke(
                        CampaignCodeType.COMPLETED,
                        binding.etcode1.text.toString() + binding.etcode2.text.toString() +
                                binding.etcode3.text.toString() + binding.etcode4.text.toString() + binding.etcode5.text.toString() +
                                binding.etcode6.text.toString() + binding.etcode7.text.toString() + binding.etcode8.text.toString() +
                                binding.etcode9.text.toString() + binding.etcode10.text.toString()
                    ) else this@CampaignCodeDigit.focusListener.invoke(
                    CampaignCodeType.MISSING,
                    ""
                )
            }

        })
    }

    /**
     * Puts code[i] into the field at position i for i from 0 to 9. Characters after the tenth
     * match no branch and are dropped. Fields beyond the code's length keep their current text, so
     * setText("123") over a full code changes only etcode1 to etcode3. An empty code changes
     * nothing and fires no callback. Otherwise each one-character setText goes through that
     * field's listeners, so focus moves forward and the callback runs once per character written.
     */
    fun setText(code: String) {
        var count = 0
        for (char in code) {
            // count++ yields the index before incrementing it, so the first character takes branch
            // 0 and the eleventh and later take none.
            when (count++) {
                0 -> binding.etcode1.setText(char.toString())
                1 -> binding.etcode2.setText(char.toString())
                2 -> binding.etcode3.setText(char.toString())
                3 -> binding.etcode4.setText(char.toString())
                4 -> binding.etcode5.setText(char.toString())
                5 -> binding.etcode6.setText(char.toString())
                6 -> binding.etcode7.setText(char.toString())
                7 -> binding.etcode8.setText(char.toString())
                8 -> binding.etcode9.setText(char.toString())
                9 -> binding.etcode10.setText(char.toString())
            }
        }
    }

    /**
     * Replaces the single stored callback. It must be called before any field changes; see the
     * focusListener field for what happens otherwise.
     */
    fun setOnFocusListener(focusListener: (CampaignCodeType, String) -> Unit) {
        this.focusListener = focusListener
    }

    /**
     * Only moves focus to etcode1. It does not change any text, so no watcher or callback runs.
     */
    fun requestFocusForFirstDigit() {
        binding.etcode1.requestFocus()
    }

    /**
     * Takes the fields in display order. The focus branches index this array with plus or minus
     * one and the paste branch writes from index 0, so the array order alone decides which field
     * counts as next or previous.
     */
    private fun configOtpEditText(vararg etList: EditText) {
        // Every change in any field reinstalls a LengthFilter of one character per field, but
        // only on etcode1. TextView filters also apply to setText, so from the first change on
        // etcode1 keeps at most as many characters as there are fields, enough for a full code to
        // reach the spreading branch. The other fields get no filter here.
        etList.forEachIndexed { index, editText ->
            // The field's text before each change, used to tell a character typed into a filled
            // field from a paste.
            var previous = ""
            // Runs before every change of this field, including changes made by setText, so within
            // the matching afterTextChanged call previous holds the text from just before that
            // change. Each field's lambda captures its own previous, so the fields do not share
            // this state.
            editText.doBeforeTextChanged { text, _, _, _ -> previous = text.toString() }
            // Registered after doBeforeTextChanged and before the watchers added in initObservers.
            // It runs on every change of the field, including the changes it makes itself through
            // setText, which re-enter this block for the field that was set.
            editText.doAfterTextChanged { editable ->
                binding.etcode1.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(etList.size))
                // with(editText) makes id refer to this field's view id, which the branches below
                // compare against the first and last fields' ids.
                with(editText) {
                    val str = editable.toString()
                    if (editable == null) return@doAfterTextChanged
                    // A character typed into a filled field is handled first, then the paste
                    // branch, so any other multi-character edit spreads the text instead of moving
                    // focus. The remaining branches only look at whether the
                    // field is empty. The index plus or minus one steps stay inside the ten fields
                    // because the first field only moves forward and the last only moves back.
                    when {
                        // A character typed into a filled field replaces the one it held, and the
                        // resulting single-character change then moves focus as usual
                        previous.length == 1 && editable.length == 2 ->
                            editText.setText(
                                if (editable[0] == previous[0]) editable.substring(1)
                                else editable.substring(0, 1)
                            )

                        // Pasted text is spread over the digit fields
                        editable.isNotEmpty() && editable.length > 1 -> {
                            // Pasting "98765" into an empty etcode1 sets etcode1 to "9", etcode2
                            // to "8" and so on up to etcode5 set to "5". Positions are counted
                            // from etList[0] whichever field received the text. Each one-character
                            // setText re-enters the focus branches and moves focus forward, so
                            // here focus ends on etcode6, the field after the last one written.
                            for (position in editable.indices) {
                                val currentChar = editable[position]
                                // Only the first ten characters are written, one per field. On
                                // etcode1, the LengthFilter installed above already limits text to
                                // that many characters.
                                if (position < 10)
                                    etList[position].setText(currentChar.toString())
                            }
                        }

                        // etcode1 has no previous field. It moves forward to etcode2 when it gets
                        // a character and keeps focus when emptied, so index minus one is never
                        // used for it.
                        id == etList[0].id ->
                            if (str.isNotEmpty()) etList[index + 1].requestFocus()


                        // etcode10 has no next field. A character keeps focus on it, and emptying
                        // it moves focus back to etcode9, so index plus one is never used for it.
                        id == etList[etList.size - 1].id ->
                            if (str.isEmpty()) etList[index - 1].requestFocus()


                        // A middle field moves forward when it gets a character. When it is
                        // emptied it falls through to the else branch and moves back one field, so
                        // each character deleted from a middle field walks focus back by one
                        // field.
                        str.isNotEmpty() -> etList[index + 1].requestFocus()


                        else -> etList[index - 1].requestFocus()
                    }
                }
            }
        }
    }
}
