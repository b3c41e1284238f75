/*
 * Lets the app buy one non-consumable product, whose id comes from the product_id string resource,
 * through a single BillingConnector kept in companion-object state. setData stores the context and
 * builds the connector with a listener that only shows toasts and logs errors. purchase later
 * installs a second listener that records ownership and reports back through a
 * BillingPurchaseCalBack. Both listeners write a "purchased" boolean to the default
 * PowerPreference file: true on a matching purchase and false on any billing error. setData must
 * run before purchase, because purchase reads the stored context and dereferences the connector
 * with !!.
 */
package com.example.translationclone.utilsZa

import android.app.Activity
import android.content.Context
import android.util.Log
import android.widget.Toast
import com.example.translationclone.R
import com.example.translationclone.inAppBilling.BillingConnector
import com.example.translationclone.inAppBilling.BillingEventListener
import com.example.translationclone.inAppBilling.enums.ErrorType
import com.example.translationclone.inAppBilling.models.BillingResponse
import com.example.translationclone.inAppBilling.models.PurchaseInfo
import com.example.translationclone.inAppBilling.models.SkuInfo
import com.example.translationclone.interfacesZa.BillingPurchaseCalBack
import com.preference.PowerPreference

/**
 * Has no instance state; every member lives in the companion object, so one connector and one
 * context serve the whole process.
 */
class VoiceInAppBillingUtilsZa {

    companion object {
        /**
         * Public, null until setData runs, and replaced with a new connector on every setData
         * call.
         */
        var billingConnector: BillingConnector? = null
        private var context: Context? = null
        private var mActivity: Activity? = null

        /**
         * Each call overwrites the stored context and builds a fresh connector, so the most recent
         * caller's context is used for toasts and resource lookups.
         */
        fun setData(context: Context) {
            this.context = context
            initializeBillingClient()
        }

        private fun initializeBillingClient() {
            val nonConsumableKeys = ArrayList<String>()
            // Only this one id is registered as non-consumable; the !! throws if the stored
            // context is null.
            nonConsumableKeys.add(context?.getString(R.string.product_id)!!)

            // The builder calls run in order with connect() last, so the non-consumable ids and
            // the acknowledge, consume and logging options are set before the connection begins.
            billingConnector = BillingConnector(context, context?.getString(R.string.billing_id))
                .setNonConsumableIds(nonConsumableKeys)
                .autoAcknowledge() // lets the library automatically acknowledge non-consumable products
                .autoConsume() // lets the library automatically consume consumable products
                .enableLogging() // library logs interactions and errors
                .connect()

            // This listener reports fetched and purchased products with toasts only; it changes
            // stored state only in onBillingError.
            billingConnector?.setBillingEventListener(object : BillingEventListener {
                override fun onProductsFetched(skuDetails: List<SkuInfo>) {
                    for (sku in skuDetails) {
                        val skuId = sku.skuId
                        // The match ignores case, so a fetched id of "Pro_Id" is treated as the
                        // configured "pro_id".
                        if (skuId.equals(context?.getString(R.string.product_id), ignoreCase = true)) {
                            Toast.makeText(context, "Product fetched: $skuId", Toast.LENGTH_SHORT).show()
                        }
                    }
                }

                override fun onPurchaseConsumed(purchase: PurchaseInfo) {

                }

                override fun onProductsPurchased(purchases: List<PurchaseInfo>) {
                    for (sku in purchases) {
                        val skuId = sku.skuId
                        if (skuId.equals(context?.getString(R.string.product_id), ignoreCase = true)) {
                            Toast.makeText(context, "Product purchased: $skuId", Toast.LENGTH_SHORT).show()
                        }
                    }
                }

                override fun onPurchaseAcknowledged(purchase: PurchaseInfo) {

                }

                override fun onPurchasedProductsFetched(purchases: List<PurchaseInfo>) {

                }

                // Every error type, including those handled by the empty else branch, ends with
                // purchased set to false.
                override fun onBillingError(billingConnector: BillingConnector, response: BillingResponse) {
                    when (response.errorType) {
                        ErrorType.CLIENT_NOT_READY -> {
                            Log.e("In-App Error", "Client not ready")
                        }
                        ErrorType.CLIENT_DISCONNECTED -> {
                            Log.e("In-App Error", "Client disconnected")
                        }
                        ErrorType.ITEM_NOT_EXIST -> {
                            Log.e("In-App Error", "item does not exist")
                        }
                        ErrorType.ITEM_ALREADY_OWNED -> {
                            Log.e("In-App Error", "item already owned")
                        }
                        ErrorType.ACKNOWLEDGE_ERROR -> {
                            Log.e("In-App Error", "acknowledge error")
                        }
                        ErrorType.CONSUME_ERROR -> {
                            Log.e("In-App Error", "consume error")
                        }
                        ErrorType.FETCH_PURCHASED_PRODUCTS_ERROR -> {
                            Log.e("In-App Error", "fetch error")
                        }
                        ErrorType.BILLING_ERROR -> {
                            Log.e("In-App Error", "billing error")
                        }
                        else -> {}
                    }
                    PowerPreference.getDefaultFile().putBoolean("purchased",false)
                }
            })
        }

        /**
         * The listener is set before the purchase flow starts, so results from this flow reach
         * callBack rather than the setup listener.
         */
        fun purchase(activity: Activity, callBack: BillingPurchaseCalBack) {
            mActivity = activity
            billingConnector?.setBillingEventListener(object : BillingEventListener {
                override fun onProductsFetched(skuDetails: List<SkuInfo>) {}

                override fun onPurchaseConsumed(purchase: PurchaseInfo) {}

                // onSuccess runs once per matching entry, so a list that holds the product twice
                // calls it twice.
                override fun onProductsPurchased(purchases: List<PurchaseInfo>) {
                    for (sku in purchases) {
                        val skuId = sku.skuId
                        if (skuId.equals(context?.getString(R.string.product_id), ignoreCase = true)) {
                            Toast.makeText(context, "Product purchased: $skuId", Toast.LENGTH_SHORT).show()
                            Log.e("purchase","Purchased")
                            // Both the PowerPreference flag and AppUtilsZa are updated before
                            // onSuccess, so the callback sees the purchased state already stored.
                            PowerPreference.getDefaultFile().putBoolean("purchased",true)
                            AppUtilsZa.setBillingTrue(context!!)
                            callBack.onSuccess()
                        }
                    }
                }

                override fun onPurchaseAcknowledged(purchase: PurchaseInfo) {}

                // An already-owned product found during a fetch is handled like a new purchase: it
                // sets the flag, updates AppUtilsZa and calls onSuccess.
                override fun onPurchasedProductsFetched(purchases: List<PurchaseInfo>) {
                    for (sku in purchases) {
                        val skuId = sku.skuId
                        if (skuId.equals(context?.getString(R.string.product_id), ignoreCase = true)) {
                            Toast.makeText(context, "Purchased product fetched: $skuId", Toast.LENGTH_SHORT).show()
                            PowerPreference.getDefaultFile().putBoolean("purchased",true)
                            AppUtilsZa.setBillingTrue(context!!)
                            callBack.onSuccess()
                        }
                    }
                }

                // Unlike the setup listener, this one also calls callBack.onError after clearing
                // the flag, for every error type.
                override fun onBillingError(billingConnector: BillingConnector, response: BillingResponse) {
                    when (response.errorType) {
                        ErrorType.CLIENT_NOT_READY -> {
                            Log.e("In-App Error", "Client not ready")
                        }
                        ErrorType.CLIENT_DISCONNECTED -> {
                            Log.e("In-App Error", "Client disconnected")
                        }
                        ErrorType.ITEM_NOT_EXIST -> {
                            Log.e("In-App Error", "item does not exist")
                        }
                        ErrorType.ITEM_ALREADY_OWNED -> {
                            Log.e("In-App Error", "item already owned")
                        }
                        ErrorType.ACKNOWLEDGE_ERROR -> {
                            Log.e("In-App Error", "acknowledge error")
                        }
                        ErrorType.CONSUME_ERROR -> {
                            Log.e("In-App Error", "consume error")
                        }
                        ErrorType.FETCH_PURCHASED_PRODUCTS_ERROR -> {
                            Log.e("In-App Error", "fetch error")
                        }
                        ErrorType.BILLING_ERROR -> {
                            Log.e("In-App Error", "billing error")
                        }
                        else -> {}
                    }
                    PowerPreference.getDefaultFile().putBoolean("purchased",false)
                    callBack.onError()
                }
            })
            // Starts the flow on the given activity; the !! throws a NullPointerException if
            // setData has never been called.
            billingConnector!!.purchase(activity, context?.getString(R.string.product_id))
        }

    }

}
