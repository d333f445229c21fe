// The hand-in point of the Baidu camera, liveness and OCR stand-ins, for tests and the start.
// handIn(picture, fields) queues a picture; the next camera (com.baidu.ocr.ui.camera.CameraActivity) or
// liveness check (com.baidu.idl.face.platform.ui.FaceLivenessActivity) takes it, in the order handed in.
// The fields are what recognition reads from that picture (from the camera's output file or from the
// picture itself): ID card keys name, idNumber, signDate, expiryDate, issueAuthority; bank card keys
// bankCardNumber, bankName, validDate, bankCardType. clear() forgets everything handed in.
package com.baidu.ocr.sdk;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

public final class StandIn {
    private static final Deque<File> pictures = new ArrayDeque<>();
    private static final Map<String, Map<String, String>> fieldsByFile = new HashMap<>();

    private StandIn() {
    }

    public static synchronized void handIn(File picture, Map<String, String> fields) {
        pictures.add(picture);
        fieldsByFile.put(picture.getAbsolutePath(), new HashMap<>(fields));
    }

    public static synchronized void clear() {
        pictures.clear();
        fieldsByFile.clear();
    }

    public static synchronized boolean takePicture(File out) {
        File picture = pictures.poll();
        if (picture == null) return false;
        try {
            File dir = out.getAbsoluteFile().getParentFile();
            if (dir != null) dir.mkdirs();
            Files.copy(picture.toPath(), out.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            return false;
        }
        fieldsByFile.put(out.getAbsolutePath(), fieldsByFile.get(picture.getAbsolutePath()));
        return true;
    }

    public static synchronized byte[] takeFace() {
        File picture = pictures.poll();
        try {
            return picture == null ? null : Files.readAllBytes(picture.toPath());
        } catch (IOException e) {
            return null;
        }
    }

    static synchronized Map<String, String> fieldsOf(File image) {
        return image == null ? null : fieldsByFile.get(image.getAbsolutePath());
    }
}
