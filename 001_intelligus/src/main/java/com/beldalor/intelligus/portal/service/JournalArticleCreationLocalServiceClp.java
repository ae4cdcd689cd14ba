/*
 * Implements JournalArticleCreationLocalService as a proxy that turns each typed call into a
 * by-name invokeMethod call on an InvokableLocalService. JournalArticleCreationLocalServiceUtil
 * uses it when the located bean does not implement the interface itself. The constructor fixes a
 * method name and a list of parameter type names for each proxied method. Each method sends its
 * arguments through ClpSerializer.translateInput, calls invokeMethod and passes the result through
 * translateOutput. Failures go through translateThrowable and are rethrown only as the declared
 * checked exception or as a RuntimeException; anything else is wrapped.
 */
package com.beldalor.intelligus.portal.service;

import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portlet.journal.model.JournalArticle;
import com.beldalor.intelligus.portal.JournalArticleCreationException;

public class JournalArticleCreationLocalServiceClp implements JournalArticleCreationLocalService {
   /**
    * Target of every proxied call; it is set once in the constructor.
    */
   private InvokableLocalService _invokableLocalService;
   private String _methodName0;
   private String[] _methodParameterTypes0;
   private String _methodName1;
   private String[] _methodParameterTypes1;
   /**
    * The numbering skips 2 because invokeMethod has no slot here: this class refuses it instead of
    * forwarding it.
    */
   private String _methodName3;
   private String[] _methodParameterTypes3;
   private String _methodName4;
   private String[] _methodParameterTypes4;

   public JournalArticleCreationLocalServiceClp(InvokableLocalService invokableLocalService) {
      this._invokableLocalService = invokableLocalService;
      this._methodName0 = "getBeanIdentifier";
      this._methodParameterTypes0 = new String[0];
      this._methodName1 = "setBeanIdentifier";
      this._methodParameterTypes1 = new String[]{"java.lang.String"};
      this._methodName3 = "getOrCreateJournalArticle";
      // Type names must match the target's signature exactly; the three ids are primitive long, so
      // they are listed as "long", not "java.lang.Long".
      this._methodParameterTypes3 = new String[]{"java.lang.String", "java.lang.String", "java.lang.String", "long", "long", "long"};
      this._methodName4 = "getOrCreateJournalArticleWithSpecificArticleId";
      this._methodParameterTypes4 = new String[]{"java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "long", "long", "long"};
   }

   @Override
   public String getBeanIdentifier() {
      Object returnObj = null;

      try {
         returnObj = this._invokableLocalService.invokeMethod(this._methodName0, this._methodParameterTypes0, new Object[0]);
      } catch (Throwable t) {
         // Any Throwable, checked exceptions and Errors included, is translated first. This method
         // declares no checked exception, so whatever is not a RuntimeException afterwards gets
         // wrapped. For example, a translated java.io.IOException becomes a RuntimeException with
         // the message "java.io.IOException is not a valid exception".
         t = ClpSerializer.translateThrowable(t);
         if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
         } else {
            throw new RuntimeException(t.getClass().getName() + " is not a valid exception");
         }
      }

      // The cast follows translation; a non-String result fails here with ClassCastException.
      return (String)ClpSerializer.translateOutput(returnObj);
   }

   @Override
   public void setBeanIdentifier(String beanIdentifier) {
      try {
         // The single argument is translated before sending, and any returned value is ignored.
         this._invokableLocalService.invokeMethod(this._methodName1, this._methodParameterTypes1, new Object[]{ClpSerializer.translateInput(beanIdentifier)});
      } catch (Throwable t) {
         t = ClpSerializer.translateThrowable(t);
         if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
         } else {
            throw new RuntimeException(t.getClass().getName() + " is not a valid exception");
         }
      }
   }

   public Object invokeMethod(String name, String[] parameterTypes, Object[] arguments) throws Throwable {
      // Reflective calls on the proxy itself are refused, so callers must use the typed methods.
      throw new UnsupportedOperationException();
   }

   @Override
   public JournalArticle getOrCreateJournalArticle(String articleTitle, String articleUrlTitle, String content, long creatorUserId, long groupId, long companyId) throws JournalArticleCreationException {
      Object returnObj = null;

      try {
         // The three strings go through translateInput, while the long ids are only autoboxed into
         // the array.
         returnObj = this._invokableLocalService.invokeMethod(this._methodName3, this._methodParameterTypes3, new Object[]{ClpSerializer.translateInput(articleTitle), ClpSerializer.translateInput(articleUrlTitle), ClpSerializer.translateInput(content), creatorUserId, groupId, companyId});
      } catch (Throwable t) {
         t = ClpSerializer.translateThrowable(t);
         // Checked first so that the declared exception reaches the caller with its own type
         // instead of being wrapped.
         if (t instanceof JournalArticleCreationException) {
            throw (JournalArticleCreationException)t;
         } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
         } else {
            throw new RuntimeException(t.getClass().getName() + " is not a valid exception");
         }
      }

      return (JournalArticle)ClpSerializer.translateOutput(returnObj);
   }

   @Override
   public JournalArticle getOrCreateJournalArticleWithSpecificArticleId(String articleId, String articleTitle, String articleUrlTitle, String content, long creatorUserId, long groupId, long companyId) throws JournalArticleCreationException {
      Object returnObj = null;

      try {
         // Same layout as getOrCreateJournalArticle with articleId prepended, matching the seven
         // type names set for index 4.
         returnObj = this._invokableLocalService.invokeMethod(this._methodName4, this._methodParameterTypes4, new Object[]{ClpSerializer.translateInput(articleId), ClpSerializer.translateInput(articleTitle), ClpSerializer.translateInput(articleUrlTitle), ClpSerializer.translateInput(content), creatorUserId, groupId, companyId});
      } catch (Throwable t) {
         t = ClpSerializer.translateThrowable(t);
         if (t instanceof JournalArticleCreationException) {
            throw (JournalArticleCreationException)t;
         } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
         } else {
            throw new RuntimeException(t.getClass().getName() + " is not a valid exception");
         }
      }

      return (JournalArticle)ClpSerializer.translateOutput(returnObj);
   }
}
