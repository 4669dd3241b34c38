/*
 * Stand-in for the PDF viewer library's view, which is not served here; a PDF renderer is not
 * rebuilt. It is a plain view that layouts can inflate. fromAsset(name).load() opens that file from
 * the app's assets and reads the whole document; it draws no pages. A missing asset is an error.
 */
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public class PDFView extends View {

    /** The bytes of the document last loaded, or null before a load. */
    private byte[] document;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Starts the configuration of a document to be read from the app's assets. */
    public Configurator fromAsset(String assetName) {
        return new Configurator(assetName);
    }

    public class Configurator {

        private final String assetName;

        private Configurator(String assetName) {
            this.assetName = assetName;
        }

        /** Reads the asset into this view; throws if the app's assets do not hold it. */
        public void load() {
            try (InputStream in = getContext().getAssets().open(assetName)) {
                document = in.readAllBytes();
            } catch (IOException e) {
                throw new UncheckedIOException("cannot load the PDF asset " + assetName, e);
            }
        }
    }
}
