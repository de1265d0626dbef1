/*
 * Builds an HTML page from the password entries held by AppDataHolder and sends it to the Android
 * print framework. A click on the exportPDF preference calls startExport, which runs
 * loadPrintHtml; that method writes a heading, then one table per entry through
 * appendTableSection, and loads the page into an off-screen WebView. When the page has finished
 * loading, the WebViewClient calls printWebView, which passes the view to print, where
 * PrintManager receives a print adapter created from the WebView. The pendingPrintWebView field
 * holds the view from creation until that callback, and stored text goes through escapeHtml before
 * it enters the page.
 */
package com.obteren.passwordsafe.pref.print;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.os.Bundle;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintManager;
import android.text.TextUtils;
import android.util.AndroidRuntimeException;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import com.obteren.passwordsafe.data.passwords.PasswordEntryElementValuesV2;
import com.obteren.passwordsafe.data.passwords.PasswordEntryV3;

import kotlin.jvm.internal.Ref.ObjectRef;

import unnamed.AppDataHolder;
import unnamed.CryptoPoly;
import unnamed.DebugConfig;
import unnamed.EntryElement;
import unnamed.PasswordEntryList;

public final class PrintFragment extends PreferenceFragmentCompat {
  public HashMap viewCache;
  /**
   * Holds the WebView that is loading the page; it is set right after the view is created and
   * reset to null once the page has been passed to print.
   */
  private WebView pendingPrintWebView;

  public PrintFragment() {
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    this.clearViewCache();
  }

  @Override
  public void onCreatePreferences(Bundle bundle, String rootKey) {
    int preferencesXml = com.obteren.passwordsafe.R.xml.preferences_importexport_pdf;

    this.setPreferencesFromResource(preferencesXml, rootKey);
    // findPreference returns null when the inflated XML has no exportPDF key; then no listener is
    // attached and export cannot be started from this screen.
    Preference exportPreference = this.findPreference("exportPDF");
    if (exportPreference != null) {
      // Returning true marks the click as handled.
      exportPreference.setOnPreferenceClickListener(clickedPreference -> {
        startExport(PrintFragment.this);
        return true;
      });
    }

  }

  /**
   * Static entry point for the click listener; it only forwards to loadPrintHtml.
   */
  public static final void startExport(PrintFragment fragment) {
    fragment.loadPrintHtml();
  }

  /**
   * The whole document is built in memory before any WebView exists, so the page is loaded with a
   * single call; the app name fills both the title and the heading.
   */
  public final void loadPrintHtml() {
    StringBuilder sb = new StringBuilder();
    sb.append("<!DOCTYPE html>\n<html>\n<head>\n<title>" + this.getString(com.obteren.passwordsafe.R.string.app_name) + "</title>\n<meta charset=UTF-8>\n<style> \n        table, th, td, p { \n            border: 0px solid black; \n            vertical-align: top;            font-size: 12px;        }        h2,h6,h4,h5,h3,p{\n           padding: 0px;\n           margin: 0px;\n       }       @media print {\n           div    { page-break-inside:avoid; page-break-after:avoid }\n       }    </style> </head>\n<body>\n<h3><strong>" + this.getString(com.obteren.passwordsafe.R.string.app_name) + "</strong></h2>\n<p style=\"padding-bottom: 20px;\"><a href=\"https://vaultnotes.example/\">https://vaultnotes.example/</a></p>\n");
    // A null list leaves a page with only the heading and the closing tags.
    PasswordEntryList doc = AppDataHolder.getInstance().passwordList();
    if (doc != null) {
      for (PasswordEntryV3 it : (List<PasswordEntryV3>) doc.items) {
        // Archived entries are left out unless DebugConfig allows hidden ones for this context;
        // the others are appended in list order.
        if (!DebugConfig.Companion.canShowHidden(this.getContext()) && it.isArchived()) {
          continue;
        }

        this.appendTableSection(sb, it);
      }
    }

    sb.append("</body>\n</html>");

    try {
      // Holds the WebView until the page has been handed to the print manager
      ObjectRef<WebView> webViewRef = new ObjectRef<>();
      // Creating and loading the WebView both sit inside the try, so an AndroidRuntimeException
      // from either ends in the toast below rather than escaping.
      webViewRef.element = new WebView(this.getContext());
      this.pendingPrintWebView = (WebView)webViewRef.element;
      WebView webView = (WebView)webViewRef.element;
      if (webView != null) {
        // The client is set before loadDataWithBaseURL so onPageFinished is sure to reach it for
        // this page.
        webView.setWebViewClient(new WebViewClient() {
          @Override
          public void onPageFinished(WebView view, String url) {
            String message = "page finished loading " + url;
            // Printing waits for this callback so the adapter is made from the loaded page;
            // afterwards both references to the view are dropped.
            PrintFragment.printWebView(PrintFragment.this, view);
            webViewRef.element = null;
            PrintFragment.this.pendingPrintWebView = null;
          }

          @Override
          public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            // Returning false lets the WebView handle navigation itself instead of passing the URL
            // to another app.
            return false;
          }
        });
      }

      webView = (WebView)webViewRef.element;
      if (webView != null) {
        // The utf-8 encoding matches the charset declared in the page head.
        webView.loadDataWithBaseURL(null, sb.toString(), "text/html", "utf-8", null);
      }
    } catch (AndroidRuntimeException e) {
      // Toast duration 1 is LENGTH_LONG.
      Toast.makeText(this.getContext(), e.getLocalizedMessage(), 1).show();
    }

  }

  /**
   * Static forwarder used from the anonymous WebViewClient.
   */
  public static final void printWebView(PrintFragment fragment, WebView view) {
    fragment.print(view);
  }

  @SuppressLint({"SimpleDateFormat"})
  public final void print(WebView view) {
    // Without an attached activity there is no service to ask, which ends in the same toast as a
    // missing print service.
    Activity activity = this.getActivity();
    Object systemService;
    if (activity != null) {
      systemService = activity.getSystemService("print");
    } else {
      systemService = null;
    }

    // The instanceof test turns a missing or unexpected service into null rather than a
    // ClassCastException.
    PrintManager printManager = (PrintManager)(systemService instanceof PrintManager ? systemService : null);
    if (printManager == null) {
      Toast.makeText(this.getContext(), "PrintManager service not available", 1).show();
    } else {
      // The job name ends in the current local time with unpadded hours, minutes and seconds, so
      // 09:05:07 is written as 9-5-7.
      String jobName = "Password Safe " + (new SimpleDateFormat("yyyy-MM-dd_H-m-s")).format(new Date());
      PrintDocumentAdapter printDocumentAdapter = view.createPrintDocumentAdapter(jobName);

      try {
        // Default PrintAttributes leave paper size and margins unset, so the print dialog supplies
        // them.
        printManager.print(jobName, printDocumentAdapter, (new PrintAttributes.Builder()).build());
        printManager.getPrintJobs().clear();
      } catch (ActivityNotFoundException e) {
        Toast.makeText(this.getContext(), this.getResources().getString(com.obteren.passwordsafe.R.string.ActivityNotFound), 0).show();
      }

    }
  }

  /**
   * Appends one div with the entry name as a heading and a two-column table, 30% label and 70%
   * value, with one row per content element; an entry without elements adds nothing, not even its
   * name.
   */
  public final void appendTableSection(StringBuilder sb, PasswordEntryV3 passwordEntry) {
    if (passwordEntry.getContentList().getElements().isEmpty()) {
      return;
    }

    sb.append("<div class=\"table-1\" >\n<h4>" + escapeHtml(passwordEntry.getName()) + "</h4><table width=\"100%\" style=\"padding-left: 20px;\">\n<thead>\n");

    for (PasswordEntryElementValuesV2 element : (List<PasswordEntryElementValuesV2>) passwordEntry.getContentList().getElements()) {
      CryptoPoly labelIndex = AppDataHolder.getInstance().userAccounts();
      EntryElement fieldLabel;
      String label;
      // A missing label is written as an empty label.
      if (labelIndex != null && (fieldLabel = labelIndex.findById(element.getElementId())) != null) {
        label = fieldLabel.getName();
      } else {
        label = "";
      }

      CryptoPoly typeIndex = AppDataHolder.getInstance().userAccounts();
      EntryElement elementType;
      // A row is treated as a password only when the lookup by element id finds a field with
      // handleAsPasswordField set; a null index or an unknown id gives a plain row.
      boolean isPasswordElement = typeIndex != null && (elementType = typeIndex.findById(element.getElementId())) != null && elementType.handleAsPasswordField;
      sb.append("<tr>\n<td align=\"left\" width=\"30%\">" + escapeHtml(label) + ":</td>\n");
      if (isPasswordElement) {
        sb.append("<td align=\"left\" width=\"70%\" style=\"font-family:monospace\">");
        StringBuilder passwordStringBuilder = new StringBuilder();
        CharSequence value = element.getValue();

        // Each character is escaped on its own so that digits can be wrapped in a colour span;
        // with colouring on, "ab12" yields "ab" followed by two spans.
        for (int i = 0; i < value.length(); i++) {
          char c = value.charAt(i);
          if (Character.isDigit(c) && DebugConfig.Companion.isColorDigits(this.getContext())) {
            passwordStringBuilder.append("<span style=\"color: #1976D2;\">" + c + "</span>");
          } else {
            passwordStringBuilder.append(escapeHtml(c));
          }
        }

        // Newlines are replaced after escaping so the inserted tags stay markup; htmlEncode leaves
        // newlines untouched. Example: "a<1" becomes "a&lt;" followed by the span holding 1.
        sb.append(passwordStringBuilder.toString().replace("\n", "</br>"));
        sb.append("</td>\n");
      } else {
        // Plain values are escaped as a whole and then their line breaks become </br>, so a
        // two-line note shows as two lines in the cell.
        sb.append("<td align=\"left\" width=\"70%\">" + escapeHtml(element.getValue()).replace("\n", "</br>") + "</td>\n");
      }

      sb.append("</tr>\n");
    }

    sb.append("</thead>\n</table>\n</div></br>");
  }

  // Stored text is shown as plain text, not interpreted as markup
  private static String escapeHtml(Object text) {
    // String.valueOf turns a null value into the text "null" and also lets a single boxed char be
    // escaped.
    return TextUtils.htmlEncode(String.valueOf(text));
  }

  /**
   * Empties an existing map only; a null cache stays null.
   */
  public void clearViewCache() {
    if (this.viewCache != null) {
      this.viewCache.clear();
    }

  }
}
