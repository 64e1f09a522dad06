/*
 * Robolectric tests of OutFitTryActivity, reached by tapping the try-outfit button on a fabric
 * screen opened by Flows.fabrics(8, 0). The first test checks that picking colours and outfits
 * tints the mockup with a MULTIPLY filter built from the screen's colour list. It also checks that
 * the colour and outfit lists and the panel switch visibility as the buttons are tapped. The
 * second test feeds a gallery pick through ACTION_OPEN_DOCUMENT and expects it to replace the
 * season picture. The third test covers the camera: the permission request, the capture intent and
 * its FileProvider URI, a cancelled shot, and a shot whose result arrives after the activity was
 * recreated.
 */
package ixretor.matchyourcolor.findsuitablecloths;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;

import ixretor.matchyourcolor.findsuitablecloths.activitys.OutFitFabricActivity;
import ixretor.matchyourcolor.findsuitablecloths.activitys.OutFitTryActivity;

@RunWith(RobolectricTestRunner.class)
public class TryOnTest {

    /**
     * Returns the controller rather than the activity so a test can recreate the screen later. The
     * season_8 picture asserted below follows from this setup.
     */
    private static ActivityController<OutFitTryActivity> tryOnScreen() throws Exception {
        OutFitFabricActivity fabrics = Flows.fabrics(8, 0);
        fabrics.binding.tryOutfit.performClick();
        return Flows.nextController(fabrics);
    }

    private static OutFitTryActivity tryOn() throws Exception {
        return tryOnScreen().get();
    }

    /**
     * Builds the filter the screen is expected to set. assertEquals then needs both the colour
     * parsed from that entry's hex string and the MULTIPLY mode to match.
     */
    private static PorterDuffColorFilter tint(OutFitTryActivity screen, int colour) {
        return new PorterDuffColorFilter(Color.parseColor(screen.color_list.get(colour).getHex()), PorterDuff.Mode.MULTIPLY);
    }

    /**
     * Uses Robolectric's shadow to read the resource id the drawable was created from, so tests
     * compare resources instead of pixels.
     */
    private static int drawn(android.widget.ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void coloursAndOutfitsTintTheMockupOverTheSeasonPicture() throws Exception {
        OutFitTryActivity screen = tryOn();
        assertEquals(R.drawable.season_8, drawn(screen.binding.imgPicture));
        assertEquals(View.VISIBLE, screen.binding.recyColor.getVisibility());
        assertEquals(View.GONE, screen.binding.recyOutft.getVisibility());
        // Before any tap the mockup already carries the tint of colour 0.
        assertEquals(tint(screen, 0), screen.binding.imgOutfit.getColorFilter());

        Flows.row(screen.binding.recyColor, 2).performClick();
        assertEquals(tint(screen, 2), screen.binding.imgOutfit.getColorFilter());

        // Switching to the outfit list hides the colour list, and picking an outfit keeps the last
        // chosen colour's tint.
        screen.binding.llOutfit.performClick();
        assertEquals(View.GONE, screen.binding.recyColor.getVisibility());
        assertEquals(View.VISIBLE, screen.binding.recyOutft.getVisibility());
        Flows.row(screen.binding.recyOutft, 2).performClick();
        assertEquals(R.drawable.mockup_2, drawn(screen.binding.imgOutfit));
        assertEquals(tint(screen, 2), screen.binding.imgOutfit.getColorFilter());

        // llClose hides the whole panel. llColor brings the panel back, showing the colour list.
        screen.binding.llClose.performClick();
        assertEquals(View.GONE, screen.binding.rlLayout.getVisibility());
        screen.binding.llColor.performClick();
        assertEquals(View.VISIBLE, screen.binding.rlLayout.getVisibility());
        assertEquals(View.VISIBLE, screen.binding.recyColor.getVisibility());
    }

    @Test
    public void aGalleryPictureReplacesTheSeasonPicture() throws Exception {
        OutFitTryActivity screen = tryOn();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A 7 by 5 PNG, whose width of 7 identifies it once it is shown in imgPicture.
        Bitmap.createBitmap(7, 5, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        Uri photo = Uri.parse("content://com.android.providers.downloads.documents/document/7");
        // Registering the stream lets the screen's content resolver serve the fake document URI.
        shadowOf(screen.getContentResolver()).registerInputStream(photo, new ByteArrayInputStream(png.toByteArray()));
        screen.binding.imgGallery.performClick();
        Intent pick = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick.getAction());
        // The picked URI comes back as the result's data, and the decoded 7-pixel width proves the
        // picture was replaced.
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(photo));
        assertEquals(7, screen.binding.imgPicture.getDrawable().getIntrinsicWidth());
    }

    @Test
    // setImageURI decodes the provider's file through ImageDecoder's file-descriptor path, which
    // only Robolectric's native graphics implements on SDK 35.
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theCameraAsksForItsPermissionThenShowsThePhotoItTookEvenIfTheScreenWasRecreated() throws Exception {
        ActivityController<OutFitTryActivity> controller = tryOnScreen();
        OutFitTryActivity screen = controller.get();
        screen.binding.imgCamera.performClick();
        // The first camera tap must ask for CAMERA with request code 123 rather than start the
        // camera.
        assertEquals(Manifest.permission.CAMERA, shadowOf(screen).getLastRequestedPermission().requestedPermissions[0]);
        assertEquals(123, shadowOf(screen).getLastRequestedPermission().requestCode);

        shadowOf(screen.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // Permission is granted on the shadow first, then the callback is invoked directly with
        // the same request code to simulate the system's answer.
        screen.onRequestPermissionsResult(123, new String[]{Manifest.permission.CAMERA}, new int[]{PackageManager.PERMISSION_GRANTED});
        Intent camera = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        Uri output = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals("content", output.getScheme());
        assertEquals("com.matchyourcolor.findsuitablecloths.provider", output.getAuthority());
        // The URI passed as EXTRA_OUTPUT must be the one kept in fileUri.
        assertEquals(screen.fileUri, output);

        // Identity hash codes are compared, so a cancelled shot must leave the very same drawable
        // object in place.
        int before = System.identityHashCode(screen.binding.imgPicture.getDrawable());
        shadowOf(screen).receiveResult(camera, Activity.RESULT_CANCELED, null);
        assertEquals(before, System.identityHashCode(screen.binding.imgPicture.getDrawable()));
        // With the permission now granted, a second tap must yield another capture intent.
        screen.binding.imgCamera.performClick();
        camera = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());

        output = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // Writes a 21 by 17 PNG where the camera would, named by the URI's last path segment
        // inside the screen's storing location.
        File photo = new File(OutFitTryActivity.getStoringLocation(screen), output.getLastPathSegment());
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(21, 17, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The result goes to the recreated instance, so this passes only if that new instance can
        // still find the file written above and show it at 21 by 17.
        screen = controller.recreate().get();
        shadowOf(screen).receiveResult(camera, Activity.RESULT_OK, null);
        assertEquals(21, screen.binding.imgPicture.getDrawable().getIntrinsicWidth());
        assertEquals(17, screen.binding.imgPicture.getDrawable().getIntrinsicHeight());
    }
}
