/*
 * Shows the predicted-baby result screen and puts it behind a Google Play Billing subscription.
 * onCreate inflates the binding and builds the image slider. It then opens a BillingClient whose
 * setup callback re-queries owned subscriptions into handlePurchases, and it picks the result
 * layout or the subscription layout from TinyDB's premium check. A purchase runs through
 * subscribe, initiatePurchase, onPurchasesUpdated and handlePurchases, which checks the signature,
 * acknowledges, stores a flag in the "MyPref" preferences and recreates the activity. The result
 * content is random: probabilities, sports, professions, names and tone-specific photos, plus five
 * trait percentages derived from the parents' birth dates in Common, where setup must fill the
 * tone tables before pickBabiesPhotos reads them.
 */
package com.fenrenex.predictbabyface.babymaker.future.app.activities

import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.SkuDetailsParams
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.fenrenex.predictbabyface.babymaker.future.app.R
import com.fenrenex.predictbabyface.babymaker.future.app.common.Common
import com.fenrenex.predictbabyface.babymaker.future.app.databinding.ActivityResultBinding
import com.fenrenex.predictbabyface.babymaker.future.app.models.PhotosIds
import com.fenrenex.predictbabyface.babymaker.future.app.models.Tone
import com.fenrenex.predictbabyface.babymaker.future.app.utils.Security
import com.fenrenex.predictbabyface.babymaker.future.app.utils.SharedPrefManager
import com.fenrenex.predictbabyface.babymaker.future.app.utils.TinyDB

import java.io.IOException
import java.util.ArrayList

import kotlin.math.round
import kotlin.random.Random

import technolifestyle.com.imageslider.FlipperLayout
import technolifestyle.com.imageslider.FlipperView
import technolifestyle.com.imageslider.pagetransformers.ZoomOutPageTransformer

class ResultActivity : AppCompatActivity(), PurchasesUpdatedListener {

    /**
     * Each flag is true while its trait's detail view is collapsed; the row's click listener
     * expands the detail and flips the flag to false, and the next click reverses both.
     */
    private var isHonestyClick = true
    private var isOptimismClick = true
    private var isResponsibilityClick = true
    private var isCourageClick = true
    private var isFairnessClick = true


    companion object {
        /**
         * The one subscription product id that initiatePurchase requests and handlePurchases
         * matches against each purchase's sku list.
         */
        const val ITEM_SKU_SUBSCRIBE = "com.fenrenex.predictbabyface.babymaker.future.app.premium"
        /**
         * Preference file and boolean key that hold the locally stored subscription flag, read by
         * getSubscribeValueFromPref and written by saveSubscribeValueToPref.
         */
        const val PREF_FILE = "MyPref"
        const val SUBSCRIBE_KEY = "subscribe"
    }

    private lateinit var binding: ActivityResultBinding

    /**
     * Entry i of each list describes tone i+1 and its number of photos; setup fills them and
     * pickBabiesPhotos indexes them with babyToneId - 1.
     */
    private val mTones = ArrayList<Tone>()
    private val fTones = ArrayList<Tone>()


    private lateinit var flipperLayout: FlipperLayout
    /**
     * Built in onCreate, replaced by subscribe when it is not ready, and released in onDestroy.
     */
    private var billingClient: BillingClient? = null


    /**
     * Passed to acknowledgePurchase in handlePurchases; only an OK acknowledgement stores the
     * subscribed flag and rebuilds the screen.
     */
    private val ackPurchase =
        AcknowledgePurchaseResponseListener { result ->
            if (result.responseCode == BillingClient.BillingResponseCode.OK) {
                //if purchase is acknowledged
                // Grant entitlement to the user. and restart activity
                saveSubscribeValueToPref(true)
                // recreate destroys and rebuilds this activity, so onCreate runs again with a new
                // billing client and picks the visible layout again.
                recreate()
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityResultBinding.inflate(layoutInflater)
        setContentView(binding.root)


        Toast.makeText(this, "====> results ", Toast.LENGTH_LONG).show()

        Toast.makeText(this, "r" + TinyDB.getInstance(this).isPremium(this), Toast.LENGTH_LONG)
            .show()

        flipperLayout = binding.imageSlider
        flipperLayout.addPageTransformer(false, ZoomOutPageTransformer())

        setSliderLayout()

        // setListener(this) routes purchase results from launchBillingFlow to onPurchasesUpdated.
        billingClient = BillingClient.newBuilder(this)
            .enablePendingPurchases()
            .setListener(this).build()
        billingClient!!.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                Toast.makeText(applicationContext, "Setup Finished", Toast.LENGTH_SHORT).show()


                // Owned subscriptions are queried only after a successful setup; if that query
                // fails the stored flag is set to false, and if setup itself fails nothing is
                // written.
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {

                    // restore existing subscriptions
                    billingClient!!.queryPurchasesAsync(
                        QueryPurchasesParams.newBuilder()
                            .setProductType(BillingClient.SkuType.SUBS).build()
                    ) { billingResult1, list ->
                        if (billingResult1.responseCode == BillingClient.BillingResponseCode.OK) {
                            handlePurchases(list)
                        } else {
                            saveSubscribeValueToPref(false)
                        }
                    }

                }

            }

            override fun onBillingServiceDisconnected() {
                Toast.makeText(applicationContext, "Service Disconnected", Toast.LENGTH_SHORT)
                    .show()
            }
        })

       getItemsPrice()
        // A premium user sees the result layout and the subscription offer is hidden; everyone
        // else gets the reverse, with the results hidden.
        if (TinyDB.getInstance(this).isPremium(this)) {
            binding.resultLayout.visibility = View.VISIBLE
            binding.subscriptionLayout.visibility = View.GONE
        } else {
            Toast.makeText(
                applicationContext,
                "Subscription Status : Not Subscribed",
                Toast.LENGTH_SHORT
            )
                .show()

            binding.resultLayout.visibility = View.GONE
            binding.subscriptionLayout.visibility = View.VISIBLE

        }



        binding.btnContinueSubscription.setOnClickListener {
           subscribe()
        }

        binding.closeImg.setOnClickListener {
            // Finishing after starting the navigation activity removes this screen from the back
            // stack, so Back does not return to it.
            startActivity(Intent(this, NavBaseControllerActivity::class.java))
            finish()
        }
        binding.replay.setOnClickListener {
            // Replay clears both photo-taken counters in Common before it leaves, which the close
            // button does not do.
            Common.dadPhotoTaken = 0
            Common.momPhotoTaken = 0

            startActivity(Intent(this, NavBaseControllerActivity::class.java))
            finish()
        }

        // The if-expression's last value becomes the new flag: a collapsed row turns its arrow
        // down, shows the detail and stores false, and an expanded row does the reverse.
        binding.honestyLayout.setOnClickListener {
            isHonestyClick = if (isHonestyClick) {
                binding.honestyArrow.setImageResource(R.drawable.arrow_down)
                binding.honestyDetail.visibility = View.VISIBLE
                false
            } else {
                binding.honestyArrow.setImageResource(R.drawable.ic_arrow_forward_24)
                binding.honestyDetail.visibility = View.GONE
                true
            }
        }

        binding.optimismLayout.setOnClickListener {
            isOptimismClick = if (isOptimismClick) {
                binding.optimismArrow.setImageResource(R.drawable.arrow_down)
                binding.optimismDetail.visibility = View.VISIBLE
                false
            } else {
                binding.optimismArrow.setImageResource(R.drawable.ic_arrow_forward_24)
                binding.optimismDetail.visibility = View.GONE
                true
            }
        }

        binding.responsibilityLayout.setOnClickListener {
            isResponsibilityClick = if (isResponsibilityClick) {
                binding.responsibilityArrow.setImageResource(R.drawable.arrow_down)
                binding.responsibilityDetail.visibility = View.VISIBLE
                false
            } else {
                binding.responsibilityArrow.setImageResource(R.drawable.ic_arrow_forward_24)
                binding.responsibilityDetail.visibility = View.GONE
                true
            }
        }

        binding.courageousnessLayout.setOnClickListener {
            isCourageClick = if (isCourageClick) {
                binding.courageousnessArrow.setImageResource(R.drawable.arrow_down)
                binding.courageousnessDetail.visibility = View.VISIBLE
                false
            } else {
                binding.courageousnessArrow.setImageResource(R.drawable.ic_arrow_forward_24)
                binding.courageousnessDetail.visibility = View.GONE
                true
            }
        }

        binding.fairnessLayout.setOnClickListener {
            isFairnessClick = if (isFairnessClick) {
                binding.fairnessArrow.setImageResource(R.drawable.arrow_down)
                binding.fairnessDetail.visibility = View.VISIBLE
                false
            } else {
                binding.fairnessArrow.setImageResource(R.drawable.ic_arrow_forward_24)
                binding.fairnessDetail.visibility = View.GONE
                true
            }
        }

        // Order matters here: setup must fill mTones and fTones before pickBabiesPhotos indexes
        // them, or the lookup throws on empty lists.
        transformImages()
        setup()
        babiesProbabilities()
        pickBabiesPhotos(Common.babyToneId)
        calculateCharacter()

    }

    /**
     * babyToneId must be 1..9 to index the nine-entry tone lists. For tone 3 the boy count is 31,
     * so Random.nextInt(1, 32) yields 1..31, and girl photo 12 becomes the drawable name
     * "skin_tone_3_f_12".
     */
    private fun pickBabiesPhotos(babyToneId: Int) {
        val boyTotalPhotos = mTones[babyToneId - 1].count
        val girlTotalPhotos = fTones[babyToneId - 1].count
        val sharePref = SharedPrefManager.getInstance(this)!!
        val ids = sharePref.ids

        // The upper bound of nextInt is exclusive, so adding 1 makes the count itself a possible
        // id; ids start at 1 to match the drawable naming.
        var boyPhotoId = Random.nextInt(1, boyTotalPhotos + 1)
        var girlPhotoId = Random.nextInt(1, girlTotalPhotos + 1)


        // avoid showing the same photos as last time
        while (boyPhotoId == ids.mPhotoID) {
            // A new roll is drawn only while it equals the id saved for the previous result, so
            // consecutive results never repeat a photo.
            boyPhotoId = Random.nextInt(1, boyTotalPhotos + 1)
        }

        while (girlPhotoId == ids.fPhotoID) {
            girlPhotoId = Random.nextInt(1, girlTotalPhotos + 1)
        }

        //  save new value and update old value to the new
        sharePref.saveLastPhotosIds(
            PhotosIds(boyPhotoId, girlPhotoId)
        )


        val girl_photo_name =
            "skin_tone_" + babyToneId + "_f_" + girlPhotoId

        // getIdentifier finds the drawable by its built name at runtime and returns 0 if no
        // resource has that name.
        val girl_image = resources.getIdentifier(
            girl_photo_name,
            "drawable", packageName
        )

        binding.girlImage.setImageResource(girl_image)



        val boy_photo_name =
            "skin_tone_" + babyToneId + "_m_" + boyPhotoId

        val boy_image = resources.getIdentifier(
            boy_photo_name,
            "drawable", packageName
        )
        binding.boyImage.setImageResource(boy_image)

    }

    /**
     * nextInt(41, 59) gives 41..58 and the girl gets the remainder 42..59, so the two always sum
     * to 100; a roll of 47 shows 47% and 53%.
     */
    private fun babiesProbabilities() {

        val boyProbability = Random.nextInt(41, 59)
        val girlProbability = 100 - boyProbability

        binding.boyProbability.setText("${boyProbability}%")
        binding.girlProbability.setText("${girlProbability}%")

        var boySport = resources.getStringArray(R.array.sport).random()
        var girlSport = resources.getStringArray(R.array.sport).random()

        // Only the girl's sport is rerolled, until it differs from the boy's; this loop needs the
        // sport array to hold at least two distinct entries to finish.
        while (boySport == girlSport) {
            girlSport = resources.getStringArray(R.array.sport).random()
        }
        binding.boySportTv.setText(boySport)
        binding.girlSportTv.setText(girlSport)


        var boyProfession = resources.getStringArray(R.array.profession).random()
        var girlProfession = resources.getStringArray(R.array.profession).random()

        // Same rule for professions: the girl's pick is redrawn until it differs from the boy's.
        while (boyProfession == girlProfession) {
            girlProfession = resources.getStringArray(R.array.profession).random()
        }
        binding.boyProfessionTv.setText(boyProfession)
        binding.girlProfessionTv.setText(girlProfession)


        var boyName = resources.getStringArray(R.array.boyNames).random()
        val girlName = resources.getStringArray(R.array.girlNames).random()
        // For names the boy's pick is redrawn instead, until it differs from the girl's name.
        while (boyName == girlName) {
            boyName = resources.getStringArray(R.array.boyNames).random()
        }

        // The shared surname from Common goes on a second line under each first name.
        binding.girlNameTv.setText(girlName+" "+"\n"+Common.surname)
        binding.boyNameTv.setText(boyName+" "+"\n"+Common.surname)
    }


    /**
     * Each call appends to the lists and never clears them; pickBabiesPhotos reads only the first
     * nine entries of each.
     */
    private fun setup() {

        // (tone id, number of photos) for boys
        mTones.add(Tone(1, 42))
        mTones.add(Tone(2, 36))
        mTones.add(Tone(3, 31))
        mTones.add(Tone(4, 39))
        mTones.add(Tone(5, 32))
        mTones.add(Tone(6, 24))
        mTones.add(Tone(7, 21))
        mTones.add(Tone(8, 16))
        mTones.add(Tone(9, 17))

        // (tone id, number of photos) for girls
        fTones.add(Tone(1, 37))
        fTones.add(Tone(2, 42))
        fTones.add(Tone(3, 34))
        fTones.add(Tone(4, 27))
        fTones.add(Tone(5, 16))
        fTones.add(Tone(6, 19))
        fTones.add(Tone(7, 27))
        fTones.add(Tone(8, 26))
        fTones.add(Tone(9, 17))


    }

    /**
     * The scales map each input onto roughly 0..100: month 12 gives 99.96 and day 31 gives 99.82.
     * Example: months 4 and 6 give 41.65, days 10 and 20 give 48.3, years 1900 and 2100 give 20.
     * Then honesty (41.65+20)/2 rounds to 31, optimism 109.95/3 to 37, responsibility 44.975 to
     * 45, courage 34.15 to 34, fairness 48.3 to 48.
     */
    private fun calculateCharacter() {


        val monthAvg = (Common.mMonth + Common.dMonth) / 2 * 8.33
        val dayAvg = (Common.mDay + Common.dDay) / 2 * 3.22
        val yearAvg = (Common.mYear + Common.dYear) / 2 / 100


        var honestyPerCalculation = round((monthAvg + yearAvg) / 2).toInt()
        var optimismPerCalculation = round((monthAvg + dayAvg + yearAvg) / 3).toInt()
        var responsibilityPerCalculation = round((monthAvg + dayAvg) / 2).toInt()
        var courageousnessPerCalculation = round((dayAvg + yearAvg) / 2).toInt()
        var fairnessPerCalculation = round(dayAvg).toInt()

        // Any value under 21 is raised to 21, so the lowest percentage shown is 21%.
        if (honestyPerCalculation < 21) honestyPerCalculation = 21
        if (optimismPerCalculation < 21) optimismPerCalculation = 21
        if (responsibilityPerCalculation < 21) responsibilityPerCalculation = 21
        if (courageousnessPerCalculation < 21) courageousnessPerCalculation = 21
        if (fairnessPerCalculation < 21) fairnessPerCalculation = 21

        // show calculated %
        binding.honestyPercentageTv.setText("${honestyPerCalculation}%")
        binding.optimismPercentageTv.setText("${optimismPerCalculation}%")
        binding.responsibilityPercentageTv.setText("${responsibilityPerCalculation}%")
        binding.courageousnessPercentageTv.setText("${courageousnessPerCalculation}%")
        binding.fairnessPercentageTv.setText("${fairnessPerCalculation}%")

        // when takes the first matching branch, so a value of exactly 80 gets the high text; a
        // value above 100 only prints a message and leaves the detail text as it was.
        when (honestyPerCalculation) {
            in 0..20 -> binding.honestyDetailTv.setText(R.string.honestly_lowest)
            in 21..40 -> binding.honestyDetailTv.setText(R.string.honestly_low)
            in 41..60 -> binding.honestyDetailTv.setText(R.string.honestly_medium)
            in 61..80 -> binding.honestyDetailTv.setText(R.string.honestly_high)
            in 80..100 -> binding.honestyDetailTv.setText(R.string.honestly_highest)
            else -> println("kind wrong %")
        }

        when (optimismPerCalculation) {
            in 0..20 -> binding.optimismDetailTv.setText(R.string.optimism_lowest)
            in 21..40 -> binding.optimismDetailTv.setText(R.string.optimism_low)
            in 41..60 -> binding.optimismDetailTv.setText(R.string.optimism_medium)
            in 61..80 -> binding.optimismDetailTv.setText(R.string.optimism_high)
            in 80..100 -> binding.optimismDetailTv.setText(R.string.optimism_highest)
            else -> println("friendly wrong %")
        }

        when (responsibilityPerCalculation) {
            in 0..20 -> binding.responsibilityDetailTv.setText(R.string.responsibility_lowest)
            in 21..40 -> binding.responsibilityDetailTv.setText(R.string.responsibility_low)
            in 41..60 -> binding.responsibilityDetailTv.setText(R.string.responsibility_medium)
            in 61..80 -> binding.responsibilityDetailTv.setText(R.string.responsibility_high)
            in 80..100 -> binding.responsibilityDetailTv.setText(R.string.responsibility_highest)
            else -> println("aggressive wrong %")
        }

        when (courageousnessPerCalculation) {
            in 0..20 -> binding.courageousnessDetailTv.setText(R.string.courageousness_lowest)
            in 21..40 -> binding.courageousnessDetailTv.setText(R.string.courageousness_low)
            in 41..60 -> binding.courageousnessDetailTv.setText(R.string.courageousness_medium)
            in 61..80 -> binding.courageousnessDetailTv.setText(R.string.courageousness_high)
            in 80..100 -> binding.courageousnessDetailTv.setText(R.string.courageousness_highest)
            else -> println("independent wrong %")
        }

        when (fairnessPerCalculation) {
            in 0..20 -> binding.fairnessDetailTv.setText(R.string.fairness_lowest)
            in 21..40 -> binding.fairnessDetailTv.setText(R.string.fairness_low)
            in 41..60 -> binding.fairnessDetailTv.setText(R.string.fairness_medium)
            in 61..80 -> binding.fairnessDetailTv.setText(R.string.fairness_high)
            in 80..100 -> binding.fairnessDetailTv.setText(R.string.fairness_highest)
            else -> println("orderly wrong %")
        }
    }

    /**
     * Each parent image URI from Common is center-cropped to the view and then given 40 px rounded
     * corners, so the corners are cut on the cropped shape.
     */
    private fun transformImages() {
        Glide.with(this)
            .load(Common.dadImageUri)
            .transform(CenterCrop(), RoundedCorners(40))
            .into(binding.dadImage)

        Glide.with(this)
            .load(Common.momImageUri)
            .transform(CenterCrop(), RoundedCorners(40))
            .into(binding.momImage)
    }

    /**
     * After the default back handling, the photo-taken counters are reset and the navigation
     * activity is opened, the same path the replay button takes.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        Common.dadPhotoTaken = 0
        Common.momPhotoTaken = 0

        startActivity(Intent(this, NavBaseControllerActivity::class.java))
        finish()
    }

    private fun getPreferenceObject(): SharedPreferences {
        // Mode 0 is Context.MODE_PRIVATE, so the preference file is readable only by this app.
        return applicationContext.getSharedPreferences(PREF_FILE, 0)
    }

    private fun getPreferenceEditObject(): SharedPreferences.Editor {
        val pref = applicationContext.getSharedPreferences(PREF_FILE, 0)
        return pref.edit()
    }

    private fun getSubscribeValueFromPref(): Boolean {
        return getPreferenceObject().getBoolean(SUBSCRIBE_KEY, false)
    }

    private fun saveSubscribeValueToPref(value: Boolean) {
        // commit writes to disk synchronously and returns a success flag, which is ignored here.
        getPreferenceEditObject().putBoolean(SUBSCRIBE_KEY, value).commit()
    }

    /**
     * A ready client goes straight to the purchase. Otherwise a new client replaces the field, and
     * the purchase starts only inside the setup callback once the result is OK.
     */
    private fun subscribe() {
        //implementing google play billing
        if (billingClient!!
                .isReady
        ) {
            initiatePurchase()
        } else {
            billingClient = BillingClient.newBuilder(this).enablePendingPurchases()
                .setListener(this).build()
            billingClient!!.startConnection(object : BillingClientStateListener {
                override fun onBillingSetupFinished(billingResult: BillingResult) {
                    val debugMessage = billingResult.debugMessage
                    if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                        initiatePurchase()
                        Toast.makeText(applicationContext, "Billing Setup", Toast.LENGTH_SHORT)
                            .show()
                    } else {
                        Toast.makeText(
                            applicationContext, "Error $debugMessage",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }

                override fun onBillingServiceDisconnected() {
                    Toast.makeText(
                        applicationContext, "Service Disconnected ",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            })
        }
    }


    /**
     * Purchase launch steps: confirm subscriptions are supported, fetch details for the single
     * product id, then open the Play purchase sheet with the first returned item. The outcome
     * comes back through onPurchasesUpdated.
     */
    private fun initiatePurchase() {
        val skuList: MutableList<String> = ArrayList()
        skuList.add(ITEM_SKU_SUBSCRIBE)
        val params = SkuDetailsParams.newBuilder()
        params.setSkusList(skuList).setType(BillingClient.SkuType.SUBS)
        if (billingClient!!
                .isFeatureSupported(BillingClient.FeatureType.SUBSCRIPTIONS)
                .responseCode
            == BillingClient.BillingResponseCode.OK
        ) {
            billingClient!!.querySkuDetailsAsync(
                params.build()
            ) { billingResult, skuDetailsList ->
                // Process the result.
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK
                ) {
                    // A null or empty list means Play returned no details for the id, so no flow
                    // is launched.
                    if (skuDetailsList != null && skuDetailsList.size > 0) {
                        val flowParams =
                            BillingFlowParams.newBuilder()
                                .setSkuDetails(skuDetailsList[0])
                                .build()
                        billingClient!!.launchBillingFlow(this@ResultActivity, flowParams)
                    } else {
                        Toast.makeText(applicationContext, "Item not Found", Toast.LENGTH_SHORT)
                            .show()
                    }
                } else {
                    Toast.makeText(
                        applicationContext,
                        " Error " + billingResult.debugMessage,
                        Toast.LENGTH_SHORT
                    )
                        .show()
                }
            }
        } else {
            Toast.makeText(
                applicationContext, "Sorry Subscription not Supported. Please Update Play Store",
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    // called by the billing client when purchases change
    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?) {
        // An OK result with purchases goes straight to handlePurchases. ITEM_ALREADY_OWNED
        // re-queries owned subscriptions so the existing purchase is processed. Cancel and other
        // errors only show a toast.
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
            handlePurchases(purchases)
        } else if (billingResult.responseCode == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED) {
            billingClient!!.queryPurchasesAsync(
                QueryPurchasesParams.newBuilder()
                    .setProductType(BillingClient.SkuType.SUBS).build()
            ) { billingResult, purchases ->
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    handlePurchases(purchases)
                }
            }
        } else if (billingResult.responseCode == BillingClient.BillingResponseCode.USER_CANCELED) {
            Toast.makeText(applicationContext, "Purchase Canceled", Toast.LENGTH_SHORT).show()
        } else {
            Toast.makeText(
                applicationContext, "Error " + billingResult.debugMessage,
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    /**
     * For each purchase, the sku list is scanned for the subscription id, and the purchase state
     * picks the branch: PURCHASED grants access, PENDING shows a notice, and UNSPECIFIED_STATE
     * clears the stored flag.
     */
    fun handlePurchases(purchases: List<Purchase>) {
        //if item is purchased
        var lou= ""
        for (purchase in purchases) {

                   // lou takes the matching id, and break stops scanning this purchase's skus
                   // after the first match.
                   for(i in 0 until purchase.skus.size){

                       if (purchase.skus.get(i) == ITEM_SKU_SUBSCRIBE) {

                           lou = purchase.skus.get(i)
                           Log.e("SKU Lists","========>>")
                           break
                       }

                   }


            if (ITEM_SKU_SUBSCRIBE == lou && purchase.purchaseState == Purchase.PurchaseState.PURCHASED
            ) {
                // A failed signature check shows a toast and returns, which also skips any
                // purchases after this one in the list.
                if (!verifyValidSignature(purchase.originalJson, purchase.signature)) {
                    // Invalid purchase
                    // show error to user
                    Toast.makeText(
                        applicationContext, "Error : invalid Purchase",
                        Toast.LENGTH_SHORT
                    ).show()
                    return
                }
                // An unacknowledged purchase is acknowledged first, and ackPurchase stores the
                // flag. An already-acknowledged one stores it here, but only when it is not yet
                // true. That check stops the endless loop in which recreate reruns onCreate, which
                // queries purchases and lands back here.
                if (!purchase.isAcknowledged
                ) {
                    val acknowledgePurchaseParams =
                        AcknowledgePurchaseParams.newBuilder()
                            .setPurchaseToken(purchase.purchaseToken)
                            .build()
                    billingClient!!.acknowledgePurchase(acknowledgePurchaseParams, ackPurchase)
                } else if (!getSubscribeValueFromPref()) {
                    saveSubscribeValueToPref(true)
                    Toast.makeText(applicationContext, "Item Purchased", Toast.LENGTH_SHORT).show()
                    this.recreate()
                }
            } else if (ITEM_SKU_SUBSCRIBE == lou && purchase.purchaseState == Purchase.PurchaseState.PENDING
            ) {
                // A pending purchase grants nothing yet; it is handled again once Play reports it
                // as purchased.
                Toast.makeText(
                    applicationContext,
                    "Purchase is Pending. Please complete Transaction", Toast.LENGTH_SHORT
                )
                    .show()
            } else if (ITEM_SKU_SUBSCRIBE == lou && purchase.purchaseState == Purchase.PurchaseState.UNSPECIFIED_STATE
            ) {
                // An unknown state clears the stored subscription flag.
                saveSubscribeValueToPref(false)
                Toast.makeText(applicationContext, "Purchase Status Unknown", Toast.LENGTH_SHORT)
                    .show()
            }
        }
    }

    /**
     * Checks the purchase's original JSON against its signature through Security.verifyPurchase;
     * an IOException counts as invalid.
     */
    private fun verifyValidSignature(signedData: String, signature: String): Boolean {
        var result: Boolean
        try {
            // Base64-encoded public key of the app's licence
            result =
                Security.verifyPurchase("YOUR_BASE64_ENCODED_PUBLIC_KEY", signedData, signature)
        } catch (e: IOException) {
            result = false
        }
        return result
    }

    // disconnecting google play client connection
    override fun onDestroy() {
        super.onDestroy()
        // endConnection releases the Play Billing service connection that was opened in onCreate
        // or subscribe.
        if (billingClient != null) {
            billingClient!!.endConnection()
        }
    }
    /**
     * Uses flipperLayout, so it must run after the field is assigned in onCreate. It adds one
     * FlipperView per drawable, loads each image through Glide, and makes the description and
     * indicator backgrounds transparent.
     */
    private fun setSliderLayout() {
        val icons = arrayOf(
            R.drawable.gif1,
            R.drawable.gif2,
            R.drawable.gif3,
            R.drawable.gif4,
            R.drawable.gif5
        )
        val flipperViews: MutableList<FlipperView> = ArrayList()
        for (icon in icons) {
            val flipperView = FlipperView(baseContext)
            flipperView
                .setDescriptionBackgroundColor(Color.TRANSPARENT)
                .setImage(icon) { imageView: ImageView, image: Any ->
                    Glide.with(this@ResultActivity)
                        .load(image)
                        .into(imageView)
                }
            flipperView.setOnFlipperClickListener(object : FlipperView.OnFlipperClickListener {
                    override fun onFlipperClick(flipperView: FlipperView) {

                    }
                })
            flipperViews.add(flipperView)
        }
        flipperLayout.addFlipperViewList(flipperViews)
        flipperLayout.indicatorBackgroundColor = Color.TRANSPARENT
    }
    /**
     * Requests in-app product details for one fixed id and logs each returned price. The toast
     * appears only when that id comes back, and nothing here changes the layout or the stored
     * flag.
     */
    private fun getItemsPrice(){
        val skuList: MutableList<String> = ArrayList()
        skuList.add("weekly_subscription3")
        val params = SkuDetailsParams.newBuilder()
        params.setSkusList(skuList).setType(BillingClient.SkuType.INAPP)
        if (billingClient != null) {
            billingClient!!.querySkuDetailsAsync(
                params.build()
            ) { billingResult, productDetailsList ->
                //Process the result.
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && productDetailsList != null) {
                    for (productDetails in productDetailsList) {
                        val sku = productDetails.sku
                        val price = productDetails.price
                        Log.d("item price", price)
                        if ("weekly_subscription3" == sku) {
                            Toast.makeText(this@ResultActivity, "SKUFound", Toast.LENGTH_SHORT).show()
                        }
                    }
                }
            }
        }
    }




}
