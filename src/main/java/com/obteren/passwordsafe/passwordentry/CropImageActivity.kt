/*
 * Lets the user crop and rotate a picture for the current password entry, then stores it as JPEG
 * bytes plus a small thumbnail in that entry's image list. onCreate takes either a content Uri
 * under "image" or an existing image id under "imageID". A Uri is decoded on a background thread
 * through loadImageTask and decodeSampledBitmap. Stored bytes are decoded at once. The crop view
 * always receives its bitmap on the UI thread. The Done menu item reads the cropped result, writes
 * the image and thumbnail, and adds the item only if its id is not yet in the list; onResume and
 * onPause hand the lock timer to LockController.
 */
package com.obteren.passwordsafe.passwordentry

import android.annotation.SuppressLint
import android.app.Activity
import android.content.DialogInterface
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.ThumbnailUtils
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Toast

import com.canhub.cropper.CropImageView
import com.obteren.passwordsafe.R
import com.obteren.passwordsafe.databinding.ActivityCropimageBinding
import com.obteren.passwordsafe.ui.views.BaseActivity

import java.io.ByteArrayOutputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStream

import javax.microedition.khronos.egl.EGL10
import javax.microedition.khronos.egl.EGLConfig
import javax.microedition.khronos.egl.EGLContext

import com.google.android.material.dialog.MaterialAlertDialogBuilder as AlertBuilder
import com.obteren.passwordsafe.data.passwords.PasswordEntryImage as ImageItem
import org.koin.java.KoinJavaComponent
import unnamed.ActivityUtils
import unnamed.AppDataHolder
import unnamed.DatabaseGlobals
import unnamed.LockController
import unnamed.ResourceController

class CropImageActivity : BaseActivity<ActivityCropimageBinding>(), View.OnClickListener {

    /**
     * Id of the image being edited. onCreate sets it to a negative provisional id for a new
     * picture, or to the id passed under "imageID"; the Done handler uses it to decide between
     * updating and adding.
     */
    var imageId: Int = 0
    override fun getBindingInflater(): (LayoutInflater) -> ActivityCropimageBinding
        = { inflater ->
            ActivityCropimageBinding.inflate(inflater)
        }

    /**
     * Doubles the sample size until both halved dimensions, divided by it, fit within the request.
     * Example: a 4000x3000 source with 1750x1750 requested gives halves 2000x1500; 2000 > 1750
     * forces 2, then 1000 and 750 fit, so it returns 2 and decodes about 2000x1500. An image
     * already within the request returns 1.
     */
    private fun calculateInSampleSize(options: BitmapFactory.Options, reqWidth: Int, reqHeight: Int): Int {
        val height = options.outHeight
        val width = options.outWidth
        var inSampleSize = 1

        if (height > reqHeight || width > reqWidth) {
            val halfHeight = height / 2
            val halfWidth = width / 2
            while (((halfHeight / inSampleSize) > reqHeight) || ((halfWidth / inSampleSize) > reqWidth)) {
                inSampleSize *= 2
            }
        }
        return inSampleSize
    }

    /**
     * Decodes in two passes over two separately opened streams: the first pass reads only the
     * bounds, and the second decodes pixels at the computed sample size. A null uri returns null,
     * and a stream that fails to open is only logged.
     */
    private fun decodeSampledBitmap(uri: Uri?, requested_width: Int, requested_height: Int): Bitmap? {
        var reqWidth = requested_width
        var reqHeight = requested_height
        if (uri == null) {
            return null
        }
        val max_size = queryMaxTextureSize()
        // Caps the request at half the largest pbuffer width minus one. With 2048 reported, 1750*2
        // = 3500 exceeds it, so both sides become 1023; with 4096, 3500 fits and 1750 stays. A
        // reported size of 0 or 2 fails the first test and leaves the request unchanged.
        if (max_size / 2 - 1 > 0 && reqWidth * 2 > max_size) {
            reqHeight = max_size / 2 - 1
            reqWidth = reqHeight
        }
        var stream: InputStream? = null
        try {
            stream = contentResolver.openInputStream(uri)
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        }

        val options = BitmapFactory.Options()
        options.inJustDecodeBounds = true
        BitmapFactory.decodeStream(stream, null, options)
        // outWidth and outHeight were filled by the bounds-only pass just above.
        options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight)

        // The first stream has been consumed by the bounds pass
        try {
            stream?.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        stream = null

        try {
            // A fresh stream is needed because the bounds pass has already read the first one.
            stream = contentResolver.openInputStream(uri)
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        }
        options.inJustDecodeBounds = false
        // RGB_565 uses 2 bytes per pixel instead of 4, halving memory at the cost of alpha and
        // colour depth; dithering softens the banding.
        options.inPreferredConfig = Bitmap.Config.RGB_565
        options.inDither = true
        val bitmap = BitmapFactory.decodeStream(stream, null, options)

        if (stream != null) {
            try {
                stream.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        return bitmap
    }

    /**
     * Initialises the default EGL display, asks for the config count, fetches every config, keeps
     * the largest EGL_MAX_PBUFFER_WIDTH among them, then terminates the display. Returns 0 when
     * there are no configs.
     */
    private fun queryMaxTextureSize(): Int {
        val egl = EGLContext.getEGL() as EGL10
        val display = egl.eglGetDisplay(EGL10.EGL_DEFAULT_DISPLAY)

        //Initialise
        val version = IntArray(2)
        egl.eglInitialize(display, version)

        //Query total number of configurations
        val totalConfigurations = IntArray(1)
        // Passing a null array only reports how many configs exist, so the list below can be
        // sized.
        egl.eglGetConfigs(display, null, 0, totalConfigurations)

        //Query actual list configurations
        val configurationsList = arrayOfNulls<EGLConfig>(totalConfigurations[0])
        egl.eglGetConfigs(display, configurationsList, totalConfigurations[0], totalConfigurations)

        val textureSize = IntArray(1)
        var maximumTextureSize = 0

        //Iterate through all the configurations to located the maximum texture size

        for (i in 0 until totalConfigurations[0]) {
            egl.eglGetConfigAttrib(
                display,
                configurationsList[i],
                EGL10.EGL_MAX_PBUFFER_WIDTH,
                textureSize
            )

            //Keep track of the maximum texture size
            if (maximumTextureSize < textureSize[0])
                maximumTextureSize = textureSize[0]
        }

        //De-initialise
        egl.eglTerminate(display)
        return maximumTextureSize

    }

    /**
     * Rotates the crop view by a quarter turn, negative for left. Clicks from any other view, or
     * before the binding exists, do nothing.
     */
    override fun onClick(view: View?) {
        val binding = binding
        if (binding == null) return

        if (view != null && view.id == R.id.rotateLeft) {
            binding.cropImageView.rotateImage(-90)
        } else if (view != null && view.id == R.id.rotateRight) {
            binding.cropImageView.rotateImage(90)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Cleared before super.onCreate, so the window draws no background behind the image.
        window.setBackgroundDrawable(null)
        super.onCreate(savedInstanceState)

        val binding = binding
        if (binding == null) return

        setSupportActionBar(binding.toolbarLayout.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        supportActionBar?.title = getString(R.string.Extended_Header_Crop_Image)
        val extras = intent.extras
        val vault = AppDataHolder.getInstance().currentEntry()
        if (extras != null && vault != null) {

            // Provisional id for a new image, one past the current count and negated: with 3
            // images it is -4.
            imageId = -(vault.imageList.imageCount + 1)

            if (extras.containsKey("image")) {
                val requestImage = extras.getParcelable<Uri>("image")
                try {
                    binding.progressBar.visibility = View.VISIBLE
                    // Decoding runs off the UI thread. An OutOfMemoryError inside it is reported
                    // through runOnUiThread, because the toast and progress bar must be touched on
                    // the UI thread.
                    val thread = Thread {
                        try {
                            loadImageTask(this, requestImage, this, binding)
                        } catch (e: OutOfMemoryError) {
                            runOnUiThread {
                                Toast.makeText(this, "Out of memory", Toast.LENGTH_LONG).show()
                                binding.progressBar.visibility = View.GONE
                            }
                        }
                    }
                    thread.start()
                } catch (e: OutOfMemoryError) {
                    Toast.makeText(this, "Out of memory", Toast.LENGTH_LONG).show()
                    binding.progressBar.visibility = View.GONE
                }

            } else if (extras.containsKey("imageID")) {
                imageId = extras.getInt("imageID")
                // An id missing from the current entry's list ends the activity without showing
                // anything.
                if (vault.imageList.findImageById(imageId) != null) {
                    val bitmapOptions = BitmapFactory.Options()
                    bitmapOptions.inPreferredConfig = Bitmap.Config.RGB_565
                    bitmapOptions.inDither = true
                    val imageToLoad = vault.imageList.findImageById(imageId)?.getOrLoadImage(DatabaseGlobals.getInstance(baseContext))
                    if (imageToLoad != null) {
                        try {
                            val bitmap =
                                BitmapFactory.decodeByteArray(imageToLoad, 0, imageToLoad.size, bitmapOptions)
                            binding.cropImageView.setImageBitmap(bitmap)
                        } catch (e: OutOfMemoryError) {
                            Toast.makeText(this, "Out of memory", Toast.LENGTH_LONG).show()
                        }
                    } else {
                        finish()
                    }
                } else {
                    finish()
                }

            } else {
                // Extras carrying neither key end the activity. When extras or the current entry
                // are null, nothing is loaded, but the listeners below are still attached.
                finish()
            }
        }

        binding.cropImageView.scaleType = CropImageView.ScaleType.FIT_CENTER
        binding.rotateLeftButton.setOnClickListener(this)
        binding.rotateRightButton.setOnClickListener(this)
    }

    // Intentionally does not save any state
    @SuppressLint("MissingSuperCall")
    override fun onSaveInstanceState(outState: Bundle) {}

    /**
     * Supplies the menu_done item handled in onOptionsItemSelected.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        val inflater = menuInflater
        inflater.inflate(R.menu.options_menu_save, menu)
        return true

    }

    /**
     * Releases the crop view's bitmap; any exception from the view at this point is ignored.
     */
    override fun onDestroy() {
        super.onDestroy()
        try {
            binding?.let {
                it.cropImageView.clearImage()
            }
        } catch (e: Exception) {
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {

            // Up navigation calls lockApp and returns RESULT_CANCELED without touching the image
            // list.
            android.R.id.home -> {
                ActivityUtils.instance.lockApp(this, this)
                setResult(Activity.RESULT_CANCELED, null)
                finish()
                true
            }

            R.id.menu_done -> {
                val binding = binding ?: return true

                val vault = AppDataHolder.getInstance().currentEntry()
                if (vault != null) {
                    // Updates the existing item when imageId is found; otherwise it builds a new
                    // item with the same negative-id rule as onCreate.
                    val newImage =
                        if (vault.imageList.findImageById(imageId) != null) vault.imageList.findImageById(imageId) else ImageItem(
                            -(vault.imageList.imageCount + 1)
                        )

                    val bitmapCropped = binding.cropImageView.croppedImage
                    var bitmapThumbnail: Bitmap? = null

                    if (bitmapCropped != null && newImage != null) {
                        val bao = ByteArrayOutputStream()
                        // The full image is stored at JPEG quality 72. The thumbnail is a centred
                        // 200x200 crop stored at quality 17, so list views load far fewer bytes.
                        bitmapCropped.compress(Bitmap.CompressFormat.JPEG, 72, bao)
                        newImage.setImage(bao.toByteArray())
                        bitmapThumbnail =
                            ThumbnailUtils.extractThumbnail(bitmapCropped, 200, 200)
                        val bao_thumbnail = ByteArrayOutputStream()
                        if (bitmapThumbnail != null) {
                            bitmapThumbnail.compress(Bitmap.CompressFormat.JPEG, 17, bao_thumbnail)
                        }
                        try {
                            bao_thumbnail.close()
                        } catch (e: IOException) {
                            e.printStackTrace()
                        }

                        newImage.setThumbnail(bao_thumbnail.toByteArray())
                        // Adding happens only for new items; an existing item was already changed
                        // in place by setImage and setThumbnail.
                        if (vault.imageList.findImageById(imageId) == null) {
                            vault.imageList.addImage(newImage)
                        }
                    }

                    // Clears the view and recycles both bitmaps, so their pixel memory is freed
                    // before the activity finishes.
                    binding.cropImageView.clearImage()
                    if (bitmapCropped != null && !bitmapCropped.isRecycled) {
                        bitmapCropped.recycle()
                    }
                    if (bitmapThumbnail != null && !bitmapThumbnail.isRecycled) {
                        bitmapThumbnail.recycle()
                    }
                }
                // RESULT_OK is returned even when no entry was loaded or the crop produced no
                // bitmap.
                setResult(Activity.RESULT_OK, null)
                finish()
                true
            }

            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onResume() {
        super.onResume()
        // Stops the lock timer on return to the foreground, then checks that the app is still
        // unlocked.
        KoinJavaComponent.get<LockController>(LockController::class.java).stopTimer(applicationContext)
        KoinJavaComponent.get<LockController>(LockController::class.java).checkUnlocked(applicationContext)
    }

    override fun onPause() {
        super.onPause()
        // The lock timer is started only while ResourceController reports an active task.
        if (KoinJavaComponent.get<ResourceController>(ResourceController::class.java).activeTask.value != null) {
            KoinJavaComponent.get<LockController>(LockController::class.java).startTimer(applicationContext)
        }
    }

    /**
     * The dialog cannot be dismissed by back or an outside touch; its only button finishes the
     * activity.
     */
    private fun showErrorDialog(context: CropImageActivity, activity: CropImageActivity) {
        val alert = AlertBuilder(context)
        alert.setCancelable(false)
        alert.setMessage(activity.resources.getString(R.string.Error_Load_Image))
        alert.setPositiveButton(
            activity.resources.getString(R.string.OK),
            DialogInterface.OnClickListener { di, i -> finishAfterError(activity, di, i) }
        )
        val dialog = alert.create()
        dialog.show()
    }

    private fun finishAfterError(activity: CropImageActivity, di: DialogInterface, i: Int) {
        activity.finish()
    }

    /**
     * Runs on the background thread started in onCreate. It posts either the error dialog or the
     * bitmap to the UI thread, since views must not be changed from here.
     */
    private fun loadImageTask(
        activity: CropImageActivity,
        requestImage: Uri?,
        context: CropImageActivity,
        binding: ActivityCropimageBinding
    ) {
        val loadingBitmap = activity.decodeSampledBitmap(requestImage, 1750, 1750)

        if (loadingBitmap == null) {
            activity.runOnUiThread { showErrorDialog(context, activity) }
        } else {
            activity.runOnUiThread {
                displayCroppedBitmap(
                    binding,
                    loadingBitmap
                )
            }
        }
    }

    /**
     * Runs on the UI thread; it hides the progress bar only after the bitmap is in the crop view.
     */
    private fun displayCroppedBitmap(
        binding: ActivityCropimageBinding,
        loadingBitmap: Bitmap
    ) {
        binding.cropImageView.setImageBitmap(loadingBitmap)
        binding.progressBar.visibility = View.GONE
    }
}
